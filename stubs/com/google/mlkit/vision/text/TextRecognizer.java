// Stand-in for ML Kit's TextRecognizer (Google Maven only): recognition by Debian's tesseract (/usr/bin/tesseract) on the image as PNG.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class TextRecognizer implements Closeable {
    TextRecognizer() {
    }

    /**
     * Recognition runs here, blocking, through an external tesseract process on a temporary PNG,
     * unlike ML Kit, whose process returns its Task before on-device recognition finishes.
     */
    public Task<Text> process(InputImage image) {
        File png = null;
        try {
            png = File.createTempFile("ocr", ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(text);
            }
            int exit = process.waitFor();
            if (exit != 0) {
                return Task.failed(new IOException("tesseract exited with " + exit));
            }
            return Task.done(new Text(text.toString(StandardCharsets.UTF_8).trim()));
        } catch (IOException e) {
            return Task.failed(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Task.failed(e);
        } finally {
            if (png != null) {
                png.delete();
            }
        }
    }

    @Override
    public void close() {
    }
}
