/*
 * Everything is read through the screen's public component fields by reflection. field gets the
 * component, view gets its Android view and text gets that view's text, so every name printed must
 * be a public field of the chosen screen class. The screen is built once and kept, so the stage
 * and miss counts carry over from one answer to the next.
 */
package valvadex.ai_khwoong0814.p001;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens a screen in Robolectric, this app's Android host here, the way Android does,
 * prints what it shows, then types each answer given into TextBox1, presses Button1 and prints
 * what follows. Not part of the default test run:
 * mvn -q test -Dtest=Play -Dscreen=Screen_Game3 -Danswers="first,second"
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
  private Activity screen;

  @Test
  public void play() throws Exception {
    // Without -Dscreen the run opens Screen_Game2. The name is resolved inside this test's
    // package, so Screen_Game3 becomes valvadex.ai_khwoong0814.p001.Screen_Game3.
    String screenName = System.getProperty("screen", "Screen_Game2");
    // asSubclass throws ClassCastException if the named class is not an Activity. setup() takes
    // the activity through create and resume before anything is printed.
    screen = Robolectric.buildActivity(Class.forName(Play.class.getPackage().getName() + "." + screenName)
        .asSubclass(Activity.class)).setup().get();
    System.out.println(screenName + ": " + text("Label1") + " | " + text("Label5") + " " + text("Label_number") + " "
        + text("Label3") + " | " + text("Label6") + " " + text("Label_number2") + " " + text("Label4"));
    System.out.println("pictures: " + ((Image) field("Image2")).Picture() + ", " + ((Image) field("Image_of")).Picture()
        + "; box hint: " + ((TextView) view("TextBox1")).getHint() + "; button: " + text("Button1"));
    String answers = System.getProperty("answers", "");
    // The limit of -1 keeps empty entries, so "a,,b" plays three answers, the middle one blank. An
    // empty property plays no answers at all, rather than one blank answer.
    for (String answer : answers.isEmpty() ? new String[0] : answers.split(",", -1)) {
      ((TextView) view("TextBox1")).setText(answer);
      view("Button1").performClick();
      // getNextStartedActivity removes the intent it returns, so each line shows only the screens
      // opened by this press.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      // The latest dialog and toast are not cleared between presses, so an alert from an earlier
      // answer is printed again on later lines.
      AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
      System.out.println("answer '" + answer + "': alert " + ShadowToast.getTextOfLatestToast() + "; stage "
          + text("Label_number") + ", misses " + text("Label_number2") + "; picture " + ((Image) field("Image_of")).Picture()
          + (opened == null ? "" : "; opens " + opened.getComponent().getClassName())
          + (error == null ? "" : "; error " + shadowOf(error).getTitle() + ": " + shadowOf(error).getMessage()));
    }
  }

  private Object field(String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  private android.view.View view(String name) throws Exception {
    return ((AndroidViewComponent) field(name)).getView();
  }

  private CharSequence text(String name) throws Exception {
    return ((TextView) view(name)).getText();
  }
}
