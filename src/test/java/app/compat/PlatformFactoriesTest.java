/*
 * Robolectric tests for small factories and setters around Android framework constructors and
 * casts. Each test builds a platform object through the helper and reads it back through the
 * framework's own getters, so it passes only when every argument lands in the right field. Where a
 * factory must yield a fresh object per call, assertNotSame compares two calls.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accessibilityservice.GestureDescription;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.loader.ResourcesLoader;
import android.graphics.ImageDecoder;
import android.graphics.Insets;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformFactoriesTest {
  /**
   * Application context from Robolectric, used to build the View and the shortcut.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void fileSystemExceptions() {
    FileSystemException e = FileSystemExceptionFactory.create("a.txt", "b.txt", "busy");
    assertEquals("a.txt", e.getFile());
    assertEquals("b.txt", e.getOtherFile());
    assertEquals("busy", e.getReason());
    // A null other file is accepted and read back as null.
    NoSuchFileException missing = NoSuchFileExceptionFactory.create("c.txt", null, "gone");
    assertEquals("c.txt", missing.getFile());
    assertEquals(null, missing.getOtherFile());
    assertEquals("gone", missing.getReason());
  }

  @Test
  public void gestureWithStroke() {
    Path path = new Path();
    // The path runs from (10, 20) to (110, 220), so the stroke's computed bounds must be exactly
    // that rectangle; 50 and 300 are the start time and duration in milliseconds.
    path.moveTo(10, 20);
    path.lineTo(110, 220);
    GestureDescription gesture = GestureBuilderFactory.create()
        .addStroke(StrokeDescriptionFactory.create(path, 50, 300)).build();
    assertEquals(1, gesture.getStrokeCount());
    GestureDescription.StrokeDescription stroke = gesture.getStroke(0);
    assertEquals(50, stroke.getStartTime());
    assertEquals(300, stroke.getDuration());
    RectF bounds = new RectF();
    stroke.getPath().computeBounds(bounds, true);
    assertEquals(new RectF(10, 20, 110, 220), bounds);
    assertNotSame(GestureBuilderFactory.create(), GestureBuilderFactory.create());
  }

  @Test
  public void inspectionException() {
    RuntimeException first = InspectionExceptions.create();
    // Each call must create a new exception, not return a shared one.
    assertNotSame(first, InspectionExceptions.create());
  }

  @Test
  public void jobWorkItemCarriesIntent() {
    Intent intent = new Intent("app.compat.WORK").putExtra("n", 3);
    JobWorkItem item = JobWorkItemFactory.create(intent);
    // The work item keeps the very same Intent instance.
    assertSame(intent, item.getIntent());
  }

  @Test
  public void notificationChannel() {
    NotificationChannel channel =
        NotificationChannelFactory.create("news", "News", NotificationManager.IMPORTANCE_HIGH);
    assertEquals("news", channel.getId());
    assertEquals("News", channel.getName());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
  }

  @Test
  public void touchDelegateInfo() {
    Region region = new Region(0, 0, 10, 10);
    Map<Region, View> map = new HashMap<>();
    map.put(region, new View(context));
    // One region mapped to one view yields one delegate region equal to the map key.
    AccessibilityNodeInfo.TouchDelegateInfo info = RequestRouter.create(map);
    assertEquals(1, info.getRegionCount());
    assertEquals(region, info.getRegionAt(0));
  }

  @Test
  public void resourcesLoader() {
    ResourcesLoader loader = ResourcesLoaderFactory.create();
    // A new loader starts with no providers, and each call makes another loader.
    assertTrue(loader.getProviders().isEmpty());
    assertNotSame(loader, ResourcesLoaderFactory.create());
  }

  @Test
  public void shortcutBuilder() {
    // The id given to the builder must come back from the built shortcut.
    assertEquals("compose", ShortcutBuilders.builder(context, "compose").setShortLabel("Compose").build().getId());
  }

  @Test
  public void windowInsetsAnimationBounds() {
    // Bottom insets of 10 and 300 serve as the lower and upper bounds and must come back
    // unswapped.
    Insets lower = Insets.of(0, 0, 0, 10);
    Insets upper = Insets.of(0, 0, 0, 300);
    WindowInsetsAnimation.Bounds bounds = WindowBoundsFactory.create(lower, upper);
    assertEquals(lower, bounds.getLowerBound());
    assertEquals(upper, bounds.getUpperBound());
  }

  @Test
  public void colorMode() {
    Configuration configuration = new Configuration();
    // Setting the wide-gamut flag and then clearing it shows the setter replaces the wide-gamut
    // bits rather than only adding them.
    ColorModeSetter.setColorMode(configuration, Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES);
    assertTrue(configuration.isScreenWideColorGamut());
    ColorModeSetter.setColorMode(configuration, Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_NO);
    assertFalse(configuration.isScreenWideColorGamut());
  }

  @Test
  public void typedCallbackCasts() {
    OnBackInvokedCallback back = () -> { };
    // Each cast returns its argument unchanged when the type fits and throws ClassCastException
    // otherwise, even for another callback type.
    assertSame(back, BackCallbackCast.cast(back));
    assertThrows(ClassCastException.class, () -> BackCallbackCast.cast("back"));
    ImageDecoder.OnHeaderDecodedListener header = (decoder, info, source) -> { };
    assertSame(header, ImageDecoderListenerCast.cast(header));
    assertThrows(ClassCastException.class, () -> ImageDecoderListenerCast.cast(back));
  }
}
