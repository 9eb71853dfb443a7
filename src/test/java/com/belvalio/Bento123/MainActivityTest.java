/*
 * Runs the activity under Robolectric on the JVM and checks its title.
 */
package com.belvalio.Bento123;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheAppsTitle() {
    // setup() drives the activity through create, start and resume before the title is read.
    assertEquals("Bento123", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }
}
