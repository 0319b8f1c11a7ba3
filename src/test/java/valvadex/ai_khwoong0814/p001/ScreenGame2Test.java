/*
 * Binds the shared quiz tests to Screen_Game2, building a fresh screen for each test.
 */
package valvadex.ai_khwoong0814.p001;

/** Lv. 3: 20 pictures, the stage starts at 1. */
public class ScreenGame2Test extends QuizScreen {
  public ScreenGame2Test() {
    super(Screen_Game2.class, "3", 1, 20, "\uc774 \ub9f5\uc758 \uc774\ub984\uc740?");
  }
}
