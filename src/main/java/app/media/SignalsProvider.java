/*
 * Each get derives a SignalConfig from the wrapped provider's context and returns a SignalBundle
 * of its settings and its data provider's current value.
 */
package app.media;

public final class SignalsProvider implements InstanceFactory {

  public final ValueProvider clock;

  @Override
  public final Object get() {
    SignalConfig config = SignalConfig.from(((ContextProvider) this.clock).context());
    return new SignalBundle(config.settings, (SignalData) config.dataProvider.get());
  }

  public SignalsProvider(ContextProvider provider) {
    this.clock = provider;
  }
}
