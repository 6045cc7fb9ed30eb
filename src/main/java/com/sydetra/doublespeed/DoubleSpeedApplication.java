/*
 * Subclasses IDTKApplication only to load a native library at class initialization.
 */
package com.sydetra.doublespeed;

import com.ideateca.core.framework.IDTKApplication;

public class DoubleSpeedApplication extends IDTKApplication {
	/**
	 * Runs once, before the first instance of this class exists.
	 */
	static
	{
		System.loadLibrary("CocoonJSLib");
	}
}
