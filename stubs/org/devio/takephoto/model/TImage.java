/*
 * Stand-in for TakePhoto's TImage (org.devio.takephoto; not served): one taken or picked picture
 * as a local file path. The stand-in does not compress, so there is no compressPath.
 */
package org.devio.takephoto.model;

public class TImage {
    private final String originalPath;

    public TImage(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    /**
     * 未压缩，没有压缩文件
     */
    public String getCompressPath() {
        return null;
    }
}
