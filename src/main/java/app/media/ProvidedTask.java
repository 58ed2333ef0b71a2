/*
 * Each getTask submits a new ProvidedTaskCall wrapping this object, with its executor and names,
 * and returns the resulting PendingResult; getVersion is fixed at 27.
 */
package app.media;

import java.util.Set;

public final class ProvidedTask implements TaskSource {
  public final TaskExecutor source;
  public final Set names;

  public ProvidedTask(BackgroundExecutor source, Set names) {
    this.source = source;
    this.names = names;
  }

  @Override
  public final PendingResult getTask() {
    return source.submit(new ProvidedTaskCall(this));
  }

  @Override
  public final int getVersion() {
    return 27;
  }
}
