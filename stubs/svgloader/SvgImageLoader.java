/*
 * Stand-in for the SVG image loader library (package svgloader), which no registry serves here:
 * it fetches an SVG from its URL and shows it in an ImageView through AndroidSVG.
 */
package svgloader;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.caverock.androidsvg.SVG;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SvgImageLoader {

    private static final SvgImageLoader INSTANCE = new SvgImageLoader();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static SvgImageLoader getInstance() {
        return INSTANCE;
    }

    public SvgImageLoader with(Context context) {
        return this;
    }

    public void load(Uri uri, ImageView imageView) {
        executor.execute(() -> {
            try (InputStream in = new URL(uri.toString()).openStream()) {
                PictureDrawable drawable = new PictureDrawable(SVG.getFromInputStream(in).renderToPicture());
                main.post(() -> {
                    imageView.setLayerType(ImageView.LAYER_TYPE_SOFTWARE, null);
                    imageView.setImageDrawable(drawable);
                });
            } catch (Exception e) {
                Log.w("SvgImageLoader", "cannot load " + uri, e);
            }
        });
    }
}
