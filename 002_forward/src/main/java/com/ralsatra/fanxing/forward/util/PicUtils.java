/*
 * Writes picture bytes, given raw or as Base64, to basePath/yyyyMMdd/bucket/unid.format and
 * returns that path, creating any missing directories first.
 */
package com.ralsatra.fanxing.forward.util;

import com.ralsatra.keliu.util.DateUtil;

import java.io.File;
import java.io.IOException;
import java.util.Base64;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PicUtils {

	@Value("${vion.image.path:/images}")
	private String basePath;

	public String savePic(String unid, Date date, String format, byte[] data) throws IOException {
		// A null or empty unid is replaced by a random UUID, so getFilePath never returns null on
		// this path.
		if (unid == null || "".equals(unid))
			unid = UUID.randomUUID().toString();
		String path = getFilePath(unid, date, format);
		File file = new File(path);
		File dir = new File(getDirPath(unid, date));
		// Rejects a unid or format that would resolve the file outside its bucket directory, such
		// as one containing a separator or "..".
		if (!dir.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
			throw new IOException("invalid picture file name: " + unid + "." + format);
		}
		if (!file.getParentFile().exists()) {
			file.getParentFile().mkdirs();
		}
		FileUtils.writeByteArrayToFile(file, data);
		return path;
	}

	public String savePicBase64(String unid, Date date, String format, String base64) throws IOException {
		// The basic decoder throws IllegalArgumentException on malformed Base64, before any file
		// is touched.
		byte[] decode = Base64.getDecoder().decode(base64);
		return savePic(unid, date, format, decode);
	}

	public String getFilePath(String unid, Date date, String format) {
		if (unid == null) {
			return null;
		}
		return getDirPath(unid, date) + File.separator + unid + "." + format;
	}

	private String getDirPath(String unid, Date date) {
		// spread pictures over 128 sub-directories per day
		int hash = unid.hashCode();
		// Folds the high half into the low bits before masking to 7 bits: hashCode 0x12345 becomes
		// 0x12345 ^ 0x1 = 0x12344, masked to 0x44, which is bucket 68.
		hash = hash ^ (hash >>> 16);
		hash = hash & 0x7f;
		String dateStr = DateUtil.format("yyyyMMdd", date);
		return basePath + File.separator + dateStr + File.separator + hash;
	}

}
