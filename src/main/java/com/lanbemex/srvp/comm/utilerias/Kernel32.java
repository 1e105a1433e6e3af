/*
 * Binds two kernel32 functions through JNA, with Unicode name and type mapping. The shared
 * INSTANCE is loaded once, when the interface is first initialised. VolumeInformation only reaches
 * it after an OSValidator Windows check.
 */
package com.lanbemex.srvp.comm.utilerias;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.win32.StdCallLibrary;
import com.sun.jna.win32.W32APIFunctionMapper;
import com.sun.jna.win32.W32APITypeMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * O interface Kernel32 mapeia as chamadas via JNA (Java Native Access).
 */
public interface Kernel32 extends StdCallLibrary {

	/**
	 * Selects the wide-character (W) entry points and passes Java Strings as UTF-16.
	 */
	public static final Map<String, Object> WIN32API_OPTIONS = new HashMap<String, Object>() {
		private static final long serialVersionUID = 1L;

		{
			put(Library.OPTION_FUNCTION_MAPPER, W32APIFunctionMapper.UNICODE);
			put(Library.OPTION_TYPE_MAPPER, W32APITypeMapper.UNICODE);
		}
	};

	/**
	 * Native.loadLibrary throws if kernel32 cannot be found.
	 */
	Kernel32 INSTANCE = (Kernel32) Native.loadLibrary("Kernel32",
			Kernel32.class, WIN32API_OPTIONS);

	/**
	 * Fills the caller's buffers and references. Returns false on failure; GetLastError then gives
	 * the reason.
	 */
	boolean GetVolumeInformation(String lpRootPathName,
			char[] lpVolumeNameBuffer, WinDef.DWORD nVolumeNameSize,
			IntByReference lpVolumeSerialNumber,
			IntByReference lpMaximumComponentLength,
			IntByReference lpFileSystemFlags, char[] lpFileSystemNameBuffer,
			WinDef.DWORD nFileSystemNameSize);

	int GetLastError();

}
