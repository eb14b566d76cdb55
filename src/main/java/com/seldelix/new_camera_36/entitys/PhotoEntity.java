package com.seldelix.new_camera_36.entitys;

/**
 * One picture of the watermark camera, by its file path.
 */
public class PhotoEntity {
    private String path;

    public PhotoEntity(String path) {
        // The path is stored as given, without checking that the file exists.
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
