/*
 * Streams the bytes behind an Android Uri by opening an AssetFileDescriptor through the
 * ContentResolver and reading it with a FileInputStream. open resolves the descriptor, skips to
 * the requested position, works out how many bytes may still be read, and reports the transfer
 * start. read serves chunks bounded by that count, and close releases the stream and then the
 * descriptor. Calls must run open, then read, then close, because read uses the stream that open
 * stores and close clears every piece of that state.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentDataSource extends AbstractDataSource {
   public final ContentResolver resolver;
   public Uri uri;
   public AssetFileDescriptor assetFileDescriptor;
   public FileInputStream inputStream;
   /**
    * Bytes still allowed from the current position. -1 means unknown, so read does not cap the
    * request, and 0 means read returns -1 at once.
    */
   public long bytesRemaining;
   /**
    * Set only after open succeeds, so close fires onTransferEnded just once and only for a
    * transfer that actually started.
    */
   public boolean opened;

   public ContentDataSource(Context context) {
      super(false);
      this.resolver = context.getContentResolver();
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws SourceException {
      if(length == 0) {
         return 0;
      } else {
         long remaining = this.bytesRemaining;
         if(remaining == 0L) {
            return -1;
         } else {
            int bytesRead;
            try {
               // The cast is safe because the minimum is never larger than the int length.
               // Example: remaining 100 and length 4096 reads at most 100 bytes.
               length = remaining == -1L?length:(int)Math.min(remaining, length);
               bytesRead = this.inputStream.read(buffer, offset, length);
            } catch (IOException e) {
               throw new SourceException(e, 2000);
            }

            if(bytesRead == -1) {
               return -1;
            } else {
               // The field is read again so that an unknown length (-1) stays -1 rather than being
               // decremented.
               remaining = this.bytesRemaining;
               if(remaining != -1L) {
                  this.bytesRemaining = remaining - bytesRead;
               }

               this.onBytesTransferred(bytesRead);
               return bytesRead;
            }
         }
      }
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final void close() throws SourceException {
      this.uri = null;

      // The finally blocks nest so the descriptor is still closed, and the transfer-ended callback
      // still fires, even when closing the stream throws.
      try {
         FileInputStream stream = this.inputStream;
         if(stream != null) {
            stream.close();
         }
      } catch (IOException e) {
         throw new SourceException(e, 2000);
      } finally {
         this.inputStream = null;

         try {
            AssetFileDescriptor descriptor = this.assetFileDescriptor;
            if(descriptor != null) {
               descriptor.close();
            }
         } catch (IOException e) {
            throw new SourceException(e, 2000);
         } finally {
            this.assetFileDescriptor = null;
            if(this.opened) {
               this.opened = false;
               this.onTransferEnded();
            }

         }

      }

   }

   @Override
   public final long open(SourceSpec spec) {
      try {
         long remaining;
         try {
            Uri uri = spec.uri;
            this.uri = uri;
            this.onTransferInitializing(spec);
            AssetFileDescriptor descriptor;
            if("content".equals(spec.uri.getScheme())) {
               Bundle extras = new Bundle();
               extras.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
               descriptor = this.resolver.openTypedAssetFileDescriptor(uri, "*/*", extras);
            } else {
               descriptor = this.resolver.openAssetFileDescriptor(uri, "r");
            }

            this.assetFileDescriptor = descriptor;
            if(descriptor == null) {
               StringBuilder message = new StringBuilder("Could not open file descriptor for: ");
               message.append(uri);
               throw new SourceException(new IOException(message.toString()), 2000);
            }

            long length = descriptor.getLength();
            FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());
            this.inputStream = stream;
            // When the descriptor's length is known, a start position past it is rejected with
            // code 2008 before anything is skipped.
            if(length != -1L && spec.position > length) {
               throw new SourceException(null, 2008);
            }

            long startOffset = descriptor.getStartOffset();
            // The skip counts from the start of the underlying file, so the descriptor's start
            // offset is added and then taken off again. Example: startOffset 1000 and position 50
            // skip 1050 bytes, giving skipped 50. A short skip fails with code 2008.
            long skipped = stream.skip(spec.position + startOffset) - startOffset;
            if(skipped != spec.position) {
               throw new SourceException(null, 2008);
            }

            // With no declared length, the channel size is used instead. A size of 0 is treated as
            // unknown (-1). Otherwise the count is size minus the channel position, so size 5000
            // at position 1050 leaves 3950.
            if(length == -1L) {
               FileChannel channel = stream.getChannel();
               long size = channel.size();
               if(size == 0L) {
                  this.bytesRemaining = -1L;
                  remaining = -1L;
               } else {
                  remaining = size - channel.position();
                  this.bytesRemaining = remaining;
                  if(remaining < 0L) {
                     throw new SourceException(null, 2008);
                  }
               }
            } else {
               // With a known length, the remaining count is length minus skipped, so length 400
               // with skipped 50 leaves 350.
               remaining = length - skipped;
               this.bytesRemaining = remaining;
               if(remaining < 0L) {
                  throw new SourceException(null, 2008);
               }
            }
         } catch (SourceException e) {
            throw e;
         } catch (IOException e) {
            boolean notFound;
            if(e instanceof FileNotFoundException) {
               notFound = true;
            } else {
               notFound = false;
            }

            // FileNotFoundException maps to code 2005, and every other IOException maps to 2000.
            throw new SourceException(e, notFound?2005:2000);
         }

         // A requested length caps what is left, so remaining 350 with requested 100 gives 100.
         // When the remaining count is unknown, the requested length replaces it.
         long requested = spec.length;
         if(requested != -1L) {
            if(remaining == -1L) {
               this.bytesRemaining = requested;
            } else {
               this.bytesRemaining = Math.min(remaining, requested);
            }
         }

         this.opened = true;
         this.onTransferStarted(spec);
         // Returns the requested length when one is given. Otherwise it returns the computed
         // count, which can be -1.
         long specLength = spec.length;
         if(specLength != -1L) {
            return specLength;
         } else {
            return this.bytesRemaining;
         }
      } catch (Throwable thrown) {
         // open declares no checked exceptions, so every failure, including a SourceException, is
         // rethrown through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
