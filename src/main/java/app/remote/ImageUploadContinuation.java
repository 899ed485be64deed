/*
 * Saved state for a suspended ContributionRepository.upload call. Name, bytes, mimeType and label
 * persist between resumptions. j stores the value it is resumed with, flags label, then re-enters
 * upload, passing itself with null arguments.
 */
package app.remote;

public final class ImageUploadContinuation extends F3.c_2 {
    public String name;
    public byte[] bytes;
    public String mimeType;
    public Object result;
    public int label;
    public final ContributionRepository uploader;

    public ImageUploadContinuation(ContributionRepository contributionRepository, F3.c_2 continuation) {
        super(continuation);
        this.uploader = contributionRepository;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.upload(null, null, null, this);
    }
}
