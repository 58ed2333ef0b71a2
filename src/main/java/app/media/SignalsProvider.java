package app.media;

public final class SignalsProvider implements InstanceFactory {

  public final ValueProvider clock;

  @Override
  public final Object get() {
    SignalConfig fromMessage = SignalConfig.from(((ContextProvider) this.clock).context());
    return new SignalBundle(fromMessage.settings, (SignalData) fromMessage.dataProvider.get());
  }

  public SignalsProvider(ContextProvider provider) {
    this.clock = provider;
  }
}
