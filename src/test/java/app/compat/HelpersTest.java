/*
 * Robolectric tests for static helpers that relay calls to AndroidX, Material and platform
 * objects: each test drives a helper with mocks or real views and checks what reached the wrapped
 * object. Listener callbacks append to the calls list, and the assertions compare its entries in
 * order; JUnit makes a new instance per test, so each test starts with it empty.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.activity.BackEventCompat;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
  /**
   * Callback record in arrival order; each entry is a label string or a list of the callback's
   * arguments, so an equality check also checks the sequence.
   */
  private final List<Object> calls = new ArrayList<>();

  @Test
  public void menuItemTooltipAndContentDescription() {
    SupportMenuItem item = mock(SupportMenuItem.class);
    SupportMenuItem returned = mock(SupportMenuItem.class);
    // The item answers setTooltipText with a different mock, so assertSame proves the helper
    // returns what the item returned, not the item itself; setContentDescription returns the item,
    // covering the other case.
    when(item.setTooltipText("Save")).thenReturn(returned);
    when(item.setContentDescription("Save the file")).thenReturn(item);
    assertSame(returned, MenuItemHelper.setTooltipText(item, "Save"));
    assertSame(item, MenuItemHelper.setContentDescription(item, "Save the file"));
    verify(item).setTooltipText("Save");
    verify(item).setContentDescription("Save the file");
  }

  @Test
  public void lifecycleOfRegistryOwner() {
    LifecycleRegistryOwner owner = mock(LifecycleRegistryOwner.class);
    // A real registry around the mocked owner; the test only checks that the helper hands back the
    // exact object getLifecycle returns.
    LifecycleRegistry registry = new LifecycleRegistry(owner);
    when(owner.getLifecycle()).thenReturn(registry);
    assertSame(registry, LifecycleHelper.getLifecycle(owner));
  }

  @Test
  public void sliderHelpersForwardToListener() {
    Slider.OnChangeListener change = (slider, value, fromUser) -> calls.add(Arrays.asList(slider, value, fromUser));
    // A null slider is fine because the listeners only record it; the float and flag must arrive
    // unchanged, so 0.5f and true become the entry [null, 0.5, true].
    SliderListenerHelper.valueChange(change, null, 0.5f, true);
    RangeSliderChangeHelper.valueChange((slider, value, fromUser) -> calls.add(Arrays.asList(slider, value, fromUser)),
        null, 2f, false);
    SliderTouchHelper.startTrackingTouch(new Slider.OnSliderTouchListener() {
      @Override public void onStartTrackingTouch(Slider slider) { calls.add("start"); }
      @Override public void onStopTrackingTouch(Slider slider) { calls.add("stop"); }
    }, null);
    RangeSlider.OnSliderTouchListener rangeTouch = new RangeSlider.OnSliderTouchListener() {
      @Override public void onStartTrackingTouch(RangeSlider slider) { calls.add("range start"); }
      @Override public void onStopTrackingTouch(RangeSlider slider) { calls.add("range stop"); }
    };
    RangeSliderTouchHelper.startTrackingTouch(rangeTouch, null);
    RangeSliderTouchHelper.stopTrackingTouch(rangeTouch, null);
    // Only start reaches the plain slider listener, because only startTrackingTouch is called on
    // it; the range listener sees start then stop, in call order.
    assertEquals(Arrays.asList(Arrays.asList(null, 0.5f, true), Arrays.asList(null, 2f, false),
        "start", "range start", "range stop"), calls);

    calls.clear();
    // A String where a slider belongs fails with ClassCastException before any listener runs,
    // which the still-empty calls list confirms.
    assertThrows(ClassCastException.class, () -> SliderListenerHelper.valueChange(change, "slider", 1f, true));
    assertThrows(ClassCastException.class, () -> RangeSliderTouchHelper.stopTrackingTouch(rangeTouch, "slider"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void transitionStartAndEndReachListener() {
    Transition fade = new Fade();
    Transition.TransitionListener listener = new TransitionListenerAdapter() {
      @Override public void onTransitionStart(Transition transition) { calls.add(Arrays.asList("start", transition)); }
      @Override public void onTransitionEnd(Transition transition) { calls.add(Arrays.asList("end", transition)); }
    };
    TransitionListenerHelper.onTransitionStart(listener, fade, true);
    TransitionListenerHelper.onTransitionEnd(listener, fade, false);
    assertEquals(Arrays.asList(Arrays.asList("start", fade), Arrays.asList("end", fade)), calls);
  }

  @Test
  public void defaultViewModelExtrasAreEmpty() {
    HasDefaultViewModelProviderFactory owner = mock(HasDefaultViewModelProviderFactory.class);
    // The helper must return the shared empty extras without touching the owner mock at all.
    assertSame(CreationExtras.Empty.INSTANCE, ViewModelExtrasHelper.defaultExtras(owner));
    verifyNoInteractions(owner);
  }

  @Test
  public void keyboardFocusFollowsFields() {
    // A fully set-up Activity hosts the layout so focus changes and the input-method shadow take
    // effect.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EditText first = new EditText(activity);
    EditText second = new EditText(activity);
    EditText outside = new EditText(activity);
    LinearLayout layout = new LinearLayout(activity);
    // outside is added but never passed to setupFocus, so moving focus to it later shows the
    // keyboard hides for fields outside the group.
    layout.addView(outside);
    layout.addView(first);
    layout.addView(second);
    activity.setContentView(layout);
    InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
    second.requestFocus();

    KeyboardFocusHelper.setupFocus(first, second);
    // Focus is still on second right after setup and moves to first only after the main looper
    // runs 100 ms of posted work, so the focus request is deferred.
    assertTrue(second.hasFocus());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertTrue(first.hasFocus());
    assertTrue(shadowOf(imm).isSoftInputVisible());

    second.requestFocus();
    assertTrue(shadowOf(imm).isSoftInputVisible());
    // Moving between the two grouped fields keeps the keyboard shown; leaving the group for
    // outside hides it.
    outside.requestFocus();
    assertFalse(shadowOf(imm).isSoftInputVisible());

    // With no fields at all, setup must complete without throwing.
    KeyboardFocusHelper.setupFocus();
  }

  @Test
  public void noOpCallbacksLeaveArgumentsUntouched() {
    FragmentManager.OnBackStackChangedListener listener = mock(FragmentManager.OnBackStackChangedListener.class);
    // The callbacks never read the fragment, so none is built here.
    Fragment fragment = null;
    BackStackListenerHelper.onBackStackChanged(listener);
    // The event carries touch x 1, y 2 and progress 0.5 from the left edge; the
    // verifyNoInteractions below shows none of these callbacks touches the listener, provider or
    // menu.
    BackStackListenerHelper.onBackProgressed(listener, new BackEventCompat(1f, 2f, 0.5f, BackEventCompat.EDGE_LEFT));
    BackStackListenerHelper.onFragmentChanged(listener, fragment, true);
    BackStackListenerHelper.onFragmentSwitched(listener, fragment, false);
    MenuProvider provider = mock(MenuProvider.class);
    Menu menu = mock(Menu.class);
    MenuProviderHelper.onCreateMenu(provider, menu);
    MenuProviderHelper.onPrepareMenu(provider, menu);
    verifyNoInteractions(listener, provider, menu);
    // These helpers take no arguments; calling them only checks that they return normally.
    NoOpCobalt.noOp();
    NoOpCopper.noOp();
    NoOpSilver.noOp();
    NoOpYew.noOp();
    NoOpZinc.noOp();
  }
}
