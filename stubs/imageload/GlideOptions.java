// Stands for the app's Glide cache choice for the set-up gifs (imageload.GlideOptions): the decoded resource is cached, as the scan-add screen loads the same gifs.
package imageload;

public final class GlideOptions {
    private GlideOptions() {
    }

    public static final com.bumptech.glide.load.engine.DiskCacheStrategy CACHE_STRATEGY = com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE;
}
