/*
 * A subclass supplies the screen class and its expected values: the level label, the first stage,
 * the number of pictures and the question text. It inherits every test, and open builds a fresh
 * screen before each test. The helpers chain: field reads a public field by reflection, view and
 * text go on to the Android view, and global and items read the screen's global-variable
 * environment. The tests pin down the quiz rules. A right answer removes its pair and advances the
 * stage, and a wrong one adds a miss. The press after stage 10, or a wrong press after ten misses,
 * ends the level in Screen_Main.
 */
package valvadex.ai_khwoong0814.p001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of a quiz screen, run as Android runs it: created by Robolectric, answers typed into
 * TextBox1's view and Button1's view clicked, results read from what the screen shows and from its
 * own global variables.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class QuizScreen {
  /**
   * These are the exact toast texts after a right and after a wrong answer; they must match the
   * screen's strings character for character.
   */
  static final String RIGHT = "\uc815\ub2f5\uc785\ub2c8\ub2e4!";
  static final String WRONG = "\ud2c0\ub838\uc2b5\ub2c8\ub2e4\u3160\u3160";

  private final Class<? extends Form> screenClass;
  private final String level;
  private final int firstStage;
  private final int pictures;
  private final String question;
  /**
   * Package-visible so that subclasses can reach the running screen; every call to open() replaces
   * it.
   */
  Form screen;

  QuizScreen(Class<? extends Form> screenClass, String level, int firstStage, int pictures, String question) {
    this.screenClass = screenClass;
    this.level = level;
    this.firstStage = firstStage;
    this.pictures = pictures;
    this.question = question;
  }

  @Before
  public void open() {
    // setup() runs onCreate, so $define has run and Initialize has been raised before any test
    // body starts.
    screen = Robolectric.buildActivity(screenClass).setup().get();
  }

  @Test
  public void opensWithItsComponentsAndARandomPicture() throws Exception {
    assertEquals(question, text("Label1"));
    assertEquals("\ubb38\uc81c", text("Label5"));
    assertEquals("/ 10", text("Label3"));
    assertEquals("\uc2e4\ud328", text("Label6"));
    assertEquals("/ 10", text("Label4"));
    // 0xFFFF0000 is opaque red in ARGB.
    assertEquals(0xFFFF0000, ((TextView) view("Label4")).getCurrentTextColor());
    assertEquals("\ud655\uc778", text("Button1"));
    assertEquals("\uc774 \ub9f5\uc758 \uc774\ub984\uc740?", ((TextView) view("TextBox1")).getHint().toString());
    assertEquals("RSS_M.png", ((Image) field("Image2")).Picture());
    assertSame(view("HorizontalArrangement2"), view("Image2").getParent());
    assertSame(view("HorizontalArrangement1"), view("Button1").getParent());
    assertSame(view("VerticalArrangement1"), view("Image_of").getParent());
    // Label_number2's parent view sits inside HorizontalScrollArrangement2's view, hence the two
    // getParent steps.
    assertSame(view("HorizontalScrollArrangement2"), ((View) view("Label_number2").getParent()).getParent());

    List<Object> questions = items("g$Q");
    assertEquals(pictures, questions.size());
    // g$All is a 1-based index, hence index - 1: with g$All at 3, the shown picture is the third
    // item, at Java index 2.
    int index = ((Number) global("g$All")).intValue();
    assertEquals(questions.get(index - 1), picture());
    assertNotNull(((ImageView) view("Image_of")).getDrawable());
    assertEquals(items("g$A").get(index - 1), global("g$ans"));
    assertEquals(String.valueOf(firstStage), text("Label_number"));
    assertEquals("0", text("Label_number2"));
  }

  @Test
  public void rightAnswerMovesToAnotherPicture() throws Exception {
    String picture = picture();
    Object answer = global("g$ans");
    // Typing the stored answer itself guarantees a right answer, whichever picture was drawn.
    answer(answer.toString());

    assertEquals(RIGHT, ShadowToast.getTextOfLatestToast());
    // The answered pair leaves both lists, so for Screen_Game3 the 11 answers drop to 10.
    assertFalse(items("g$Q").contains(picture));
    assertFalse(items("g$A").contains(answer));
    assertEquals(pictures - 1, items("g$A").size());
    assertNotEquals(picture, picture());
    int index = ((Number) global("g$All")).intValue();
    assertEquals(items("g$Q").get(index - 1), picture());
    assertEquals(items("g$A").get(index - 1), global("g$ans"));
    assertEquals("", text("TextBox1"));
    assertEquals(String.valueOf(firstStage + 1), text("Label_number"));
    assertEquals("0", text("Label_number2"));
  }

  @Test
  public void wrongAnswerCountsAMissAndKeepsThePicture() throws Exception {
    String picture = picture();
    // An empty text serves as the wrong answer here.
    answer("");

    assertEquals(WRONG, ShadowToast.getTextOfLatestToast());
    assertEquals("1", text("Label_number2"));
    assertEquals(String.valueOf(firstStage), text("Label_number"));
    assertEquals("", text("TextBox1"));
    assertEquals(picture, picture());
    assertEquals(pictures, items("g$Q").size());
  }

  @Test
  public void levelIsClearedOnThePressAfterStageTen() throws Exception {
    Map<Object, Object> pairs = new HashMap<>();
    // The pairs are recorded before any answer, because each right answer removes its pair from
    // g$Q and g$A.
    for (int i = 0; i < pictures; i++) {
      pairs.put(items("g$Q").get(i), items("g$A").get(i));
    }
    Set<String> shown = new HashSet<>();
    // The loop gives one right answer per stage from firstStage up to 9. That is 10 answers for
    // Screen_Game3, which starts at 0, and 9 for Screen_Game2, which starts at 1. The set check
    // proves that no picture is shown twice.
    for (int stage = firstStage; stage < 10; stage++) {
      assertTrue("a picture came back", shown.add(picture()));
      assertEquals(pairs.get(picture()), global("g$ans"));
      answer(global("g$ans").toString());
    }
    assertEquals("10", text("Label_number"));
    // Reaching 10 opens nothing by itself; the level ends only on the next press.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Even a wrong answer on stage 10 clears the level.
    answer("");
    assertEquals("Lv. " + level + " \ud074\ub9ac\uc5b4!", ShadowToast.getTextOfLatestToast());
    assertOpensScreenMain();
  }

  @Test
  public void levelFailsOnAWrongAnswerAfterTenMisses() throws Exception {
    // Ten wrong answers bring the miss count to 10 without failing the level.
    for (int miss = 1; miss <= 10; miss++) {
      answer("x");
    }
    assertEquals("10", text("Label_number2"));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // At 10 misses a right answer still counts, so failure is decided only on a wrong press.
    answer(global("g$ans").toString());
    assertEquals(RIGHT, ShadowToast.getTextOfLatestToast());
    assertEquals(String.valueOf(firstStage + 1), text("Label_number"));
    assertNull(shadowOf(screen).getNextStartedActivity());

    answer("x");
    assertEquals("lv. " + level + " \uc2e4\ud328\ud558\uc168\uc2b5\ub2c8\ub2e4!", ShadowToast.getTextOfLatestToast());
    assertOpensScreenMain();
  }

  @Test
  public void errorInAHandlerEndsInTheRuntimeErrorAlert() throws Exception {
    // With a String in place of the p$Quiz procedure, the right-answer path fails, and the failure
    // must end in the generic Runtime Error alert.
    setGlobal("p$Quiz", "not a procedure");
    answer(global("g$ans").toString());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // A fresh screen: the answered pair has left the lists, and its index may now be past their end.
    open();
    // A procedure that throws YailRuntimeError instead shows that error's own title and message,
    // with an End Application button.
    setGlobal("p$Quiz", new Procedure("failing") {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("no more pictures", "Quiz Error");
      }
    });
    answer(global("g$ans").toString());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Quiz Error", shadowOf(alert).getTitle().toString());
    assertEquals("no more pictures", shadowOf(alert).getMessage().toString());
    TextView end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Dialog button clicks are delivered through a Handler, so the main looper is idled before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    Environment components = (Environment) field("form$Mnenvironment");
    // TextBox1$Click is bound to Button1's handler, and TextBox1 and Ghost are both registered for
    // Click. One press still adds exactly one miss, because with Button1 as the source neither of
    // the other names is run.
    components.put(misc.string$To$Symbol("TextBox1$Click"), field("Button1$Click"));
    EventDispatcher.registerEventForDelegation(screen, "TextBox1", "Click");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    answer("x");
    assertEquals("1", text("Label_number2"));

    // Ghost was not bound, so it was unregistered: binding it now to Button1 brings no second Click.
    components.put(misc.string$To$Symbol("Ghost"), field("Button1"));
    components.put(misc.string$To$Symbol("Ghost$Click"), field("Button1$Click"));
    answer("x");
    assertEquals("2", text("Label_number2"));
    // No alert appears: the names that did not match were skipped quietly rather than reported as
    // errors.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  private void assertOpensScreenMain() {
    Intent opened = shadowOf(screen).getNextStartedActivity();
    // Screen_Main is looked up in this test's package, which is also the app's package.
    assertEquals(getClass().getPackage().getName() + ".Screen_Main", opened.getComponent().getClassName());
  }

  void answer(String text) throws Exception {
    ((TextView) view("TextBox1")).setText(text);
    view("Button1").performClick();
  }

  Object field(String name) throws Exception {
    return screenClass.getField(name).get(screen);
  }

  View view(String name) throws Exception {
    return ((AndroidViewComponent) field(name)).getView();
  }

  String text(String name) throws Exception {
    return ((TextView) view(name)).getText().toString();
  }

  String picture() throws Exception {
    return ((Image) field("Image_of")).Picture();
  }

  Object global(String name) throws Exception {
    // Globals are stored under interned symbols, so the name must be spelled exactly as the screen
    // defines it, for example g$ans.
    return ((Environment) field("global$Mnvar$Mnenvironment")).get(misc.string$To$Symbol(name));
  }

  void setGlobal(String name, Object value) throws Exception {
    ((Environment) field("global$Mnvar$Mnenvironment")).put(misc.string$To$Symbol(name), value);
  }

  /** The items of the screen's list global. */
  List<Object> items(String name) throws Exception {
    List<Object> items = new ArrayList<>();
    // The walk starts at the cdr, so the first car never counts as an item. It stops at
    // LList.Empty, so an empty list gives an empty Java list.
    for (Object rest = ((Pair) global(name)).getCdr(); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }
}
