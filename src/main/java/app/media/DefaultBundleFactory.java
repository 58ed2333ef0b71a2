/*
 * Shared Callable whose call builds a new QueryInfoWriter, passing null, every time.
 */
package app.media;

import java.util.concurrent.Callable;

public final class DefaultBundleFactory implements Callable {

	public static final DefaultBundleFactory INSTANCE = new DefaultBundleFactory();

	@Override
	public final Object call() {
		return new QueryInfoWriter(null);
	}
}
