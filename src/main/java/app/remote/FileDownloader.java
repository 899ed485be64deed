/*
 * Downloads a URL into a file and reports a progress fraction to a callback after each chunk it
 * writes. f asks h for a fresh instance bound to the given completion and runs j on it with Unit.
 * j performs a blocking GET through ApiErrors.httpClient, rejects status codes outside 200 to 299
 * and a missing body with ProcessingException, then copies the body in 64 KiB chunks. IOException
 * becomes a localized ProcessingException, and every throwable leaves j through sneakyThrow.
 */
package app.remote;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileDownloader extends F3.j_2 implements M3.e_2 {
   public final String url;
   public final File file;
   public final A3.a_2 onProgress;

   public FileDownloader(String url, File file, A3.a_2 onProgress, D3.d_2 completion) {
      super(2, completion);
      this.url = url;
      this.file = file;
      this.onProgress = onProgress;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      Y3.t_2 coroutineScope = (Y3.t_2)scope;
      // The instance that runs is the copy h returns, not this one; h ignores the coroutineScope
      // argument and keeps url, file and onProgress.
      FileDownloader downloader = (FileDownloader)this.h((D3.d_2)completion, coroutineScope);
      Object unit = kotlin.Unit.INSTANCE;
      downloader.j(unit);
      return unit;
   }

   @Override
   public final D3.d_2 h(D3.d_2 completion, Object value) {
      File file = this.file;
      A3.a_2 onProgress = this.onProgress;
      return new FileDownloader(this.url, file, onProgress, completion);
   }

   // Streams the response body into the file, reporting progress in [0, 1].
   @Override
   public final Object j(Object result) {
      try {
         z3.a_2.e(result);
         try {
            okhttp3.OkHttpClient client = ApiErrors.httpClient;
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            requestBuilder.url(this.url);
            okhttp3.Request request = requestBuilder.build();
            client.getClass();
            try (okhttp3.Response response = client.newCall(request).execute()) {
               int code = response.code();
               if(code < 200 || code >= 300) {
                  throw new ProcessingException(String.valueOf(code), "Download failed (" + code + ")");
               }

               okhttp3.ResponseBody body = response.body();
               if(body == null) {
                  throw new ProcessingException(null, "Download failed");
               }

               // An unknown length counts as 1 so the progress ratio stays finite.
               long total = body.contentLength();
               if(total < 1L) {
                  total = 1L;
               }

               File parentFile = this.file.getParentFile();
               if(parentFile != null) {
                  parentFile.mkdirs();
               }

               try (InputStream input = body.byteStream();
                    FileOutputStream output = new FileOutputStream(this.file)) {
                  byte[] buffer = new byte[65536];
                  long copied = 0L;
                  while(true) {
                     int read = input.read(buffer);
                     if(read < 0) {
                        break;
                     }

                     output.write(buffer, 0, read);
                     copied += (long)read;
                     // For example, with total 200000 and 65536 bytes copied, the ratio is
                     // 0.32768. When the total was set to 1, the ratio passes 1 after the second
                     // byte, and I2.I3_2.b receives 0 and 1 as bounds.
                     float progress = I2.I3_2.b((float)copied / total, 0.0F, 1.0F);
                     this.onProgress.g(Float.valueOf(progress));
                  }
               }
            }

            return kotlin.Unit.INSTANCE;
         } catch (IOException ioError) {
            // The IOException is replaced by a ProcessingException with a null code and a
            // localized message, and the original exception is not attached.
            throw new ProcessingException(null, FormComponents.localized("Download stopped. Please check your network and try again.", "An daina saukewa. Duba hanyar sadarwa ka sake gwadawa."));
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the same Throwable unchanged, so checked exceptions escape j
         // without being declared or wrapped.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
