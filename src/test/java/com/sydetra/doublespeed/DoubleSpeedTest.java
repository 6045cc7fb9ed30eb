package com.sydetra.doublespeed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoubleSpeedTest {
    @Test
    public void hostCreatesTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DoubleSpeedApplication);
    }
}
