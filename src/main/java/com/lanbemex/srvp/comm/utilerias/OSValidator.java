package com.lanbemex.srvp.comm.utilerias;

import com.sun.jna.Platform;

/**
 * Identifica o sistema operacional em que a biblioteca roda.
 */
public class OSValidator {

	public static boolean isWindows() {
		// JNA's check. The tests use it to skip the volume serial check on Windows.
		return Platform.isWindows();
	}

}
