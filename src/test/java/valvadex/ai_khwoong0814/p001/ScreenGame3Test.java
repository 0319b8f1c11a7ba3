/*
 * Binds the shared quiz tests to Screen_Game3, whose stage starts at 0, so clearing it takes ten
 * right answers.
 */
package valvadex.ai_khwoong0814.p001;

/** Lv. 2: 11 pictures, the stage starts at 0. */
public class ScreenGame3Test extends QuizScreen {
  public ScreenGame3Test() {
    super(Screen_Game3.class, "2", 0, 11, "\uc774 \uc2dc\uc98c\uc758 \ub9f5/\uc774\ubca4\ud2b8\uc758 \uc774\ub984\uc740?");
  }
}
