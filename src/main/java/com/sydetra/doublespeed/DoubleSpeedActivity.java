/*
 * Adds nothing to NativeApplicationActivity, so its inherited behavior runs unchanged.
 */
package com.sydetra.doublespeed;

import com.ideateca.core.framework.NativeApplicationActivity;

public class DoubleSpeedActivity extends NativeApplicationActivity
{
}
