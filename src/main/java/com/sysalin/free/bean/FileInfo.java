package com.sysalin.free.bean;

import java.io.Serializable;

/**
 * A document listed in HDSGetFileActivity. fileType is the name's extension, e.g. "pdf".
 * isC is the row's check mark.
 */
public class FileInfo implements Serializable {
    private final String fileName;
    private final String filePath;
    private final String fileType;
    public boolean isC = false;

    public FileInfo(String fileName, String filePath, String fileType) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileType = fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileType() {
        return fileType;
    }
}
