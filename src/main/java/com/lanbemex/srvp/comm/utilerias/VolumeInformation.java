/*
 * Reads the serial number of volume C: on Windows and returns it as a positive decimal string
 * right-aligned in ten characters. On other systems, or if the call fails, the serial stays at its
 * preset 0.
 */
package com.lanbemex.srvp.comm.utilerias;

import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.ptr.IntByReference;

public class VolumeInformation {

	public static String getVolumeSerialNumber() {

		char[] lpVolumeNameBuffer;
		WinDef.DWORD nVolumeNameSize;
		IntByReference lpVolumeSerialNumber;
		IntByReference lpMaximumComponentLength;
		IntByReference lpFileSystemFlags;
		char[] lpFileSystemNameBuffer;
		WinDef.DWORD nFileSystemNameSize;

		// Both buffers are 256 chars, matching the sizes passed as DWORDs.
		lpVolumeNameBuffer = new char[256];
		nVolumeNameSize = new WinDef.DWORD(256);
		lpVolumeSerialNumber = new IntByReference();
		lpMaximumComponentLength = new IntByReference();
		lpFileSystemFlags = new IntByReference();
		lpFileSystemNameBuffer = new char[256];
		nFileSystemNameSize = new WinDef.DWORD(256);
		lpVolumeSerialNumber.setValue(0);
		lpMaximumComponentLength.setValue(256);
		lpFileSystemFlags.setValue(0);

		if (OSValidator.isWindows()) {
			// The boolean result is ignored; a failed call leaves the preset values.
			Kernel32.INSTANCE.GetVolumeInformation("C:\\",
					lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber,
					lpMaximumComponentLength, lpFileSystemFlags,
					lpFileSystemNameBuffer, nFileSystemNameSize);
		}

		Integer value = lpVolumeSerialNumber.getValue();
		// A negative serial is negated, e.g. -5 becomes 5, but Integer.MIN_VALUE stays negative.
		if (value < 0) {
			value = value * -1;
		}

		// %10s left-pads with spaces, e.g. 5 gives nine spaces then "5".
		return String.format("%10s", value.toString());
	}
}
