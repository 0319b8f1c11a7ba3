/*
 * Builds and runs one App Inventor screen for a picture quiz on top of the Kawa Scheme runtime.
 * The constructor registers the module and builds ModuleMethod handles. run(CallContext) records
 * globals, screen properties, events and the component tree. Inside the REPL it applies each of
 * these at once; otherwise it queues them on instance lists for $define, which creates the
 * components in declaration order, evaluates the globals, applies properties and calls each
 * component's Initialize. Screen_Game2$Initialize and the quiz procedures draw a random index,
 * show that entry of g$Q in Image_of and copy the same entry of g$A into g$ans. Button1$Click
 * checks TextBox1 against g$ans, drops the matched pair and draws again on success, and opens
 * Screen_Main when g$stage reaches 10, or when g$fail is 10 and the answer is wrong.
 */
package valvadex.ai_khwoong0814.p001;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the instance can serve as the container for top-level components, since $define
 * binds it under screenSym before creating them. Implementing Runnable lets $define start the
 * module body through run().
 */
public class Screen_Game2 extends Form implements Runnable {
  /**
   * Static handle to the live instance. run() clears it and $define sets it only after run()
   * returns, so it is null while the module body executes.
   */
  public static Screen_Game2 Screen_Game2;
  /**
   * Zero-argument ModuleMethods created in the constructor, one per global initializer, property
   * block or procedure, each with its own selector. They are static, so constructing another
   * instance replaces all of them.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod failCountThunk = null;
  static ModuleMethod stageThunk = null;
  static ModuleMethod questionsThunk = null;
  static ModuleMethod answerThunk = null;
  static ModuleMethod randomIndexThunk = null;
  static ModuleMethod answersThunk = null;
  static ModuleMethod quizReplThunk = null;
  static ModuleMethod quizThunk = null;
  static ModuleMethod quizProcThunk = null;
  static ModuleMethod quiz2ReplThunk = null;
  static ModuleMethod quiz2Thunk = null;
  static ModuleMethod quiz2ProcThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod imageOfReplThunk = null;
  static ModuleMethod imageOfThunk = null;
  static ModuleMethod hsa1ReplThunk = null;
  static ModuleMethod hsa1Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod labelNumberReplThunk = null;
  static ModuleMethod labelNumberThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod hsa2ReplThunk = null;
  static ModuleMethod hsa2Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod labelNumber2ReplThunk = null;
  static ModuleMethod labelNumber2Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  /**
   * Shared symbols, each interned in the static block so that one name always yields the same
   * object. They serve as environment keys, component and property names, and coercion type names
   * for the runtime calls.
   */
  static final SimpleSymbol listSym;
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified class names. $define hands the class name stored in each component entry to
   * Invoke.make, which instantiates that class with the container. Equal copies exist for the REPL
   * and deferred paths.
   */
  static final FString clockType;
  static final SimpleSymbol clock1Sym;
  static final FString clockTypeRepl;
  static final FString notifierType;
  static final SimpleSymbol notifierLengthSym;
  static final FString notifierTypeRepl;
  static final FString labelType14;
  /**
   * Built from a two-word array whose zero high word keeps the number non-negative. The 32-bit
   * pattern of the first word is therefore read as an unsigned value, not as a negative int.
   */
  static final IntNum redColor3;
  static final SimpleSymbol label4Sym;
  static final FString labelType13;
  static final FString labelType12;
  static final IntNum redColor2;
  static final FString labelType11;
  static final FString labelType10;
  static final IntNum redColor;
  static final SimpleSymbol label6Sym;
  static final FString labelType9;
  static final FString hsaType4;
  static final SimpleSymbol hsa2Sym;
  static final FString hsaType3;
  static final FString labelType8;
  static final IntNum twenty;
  static final SimpleSymbol label3Sym;
  static final FString labelType7;
  static final FString labelType6;
  static final FString labelType5;
  static final FString labelType4;
  static final IntNum twentyFive;
  static final SimpleSymbol label5Sym;
  static final FString labelType3;
  static final FString hsaType2;
  static final IntNum two;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol hsa1Sym;
  static final FString hsaType;
  static final FString imageType4;
  static final IntNum minus1070;
  static final IntNum minus1050;
  static final FString imageType3;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol numberSym;
  /**
   * Argument-type lists handed to callYailPrimitive together with the primitive, one coercion type
   * per argument, each tagged with a source position for error reports. addPos is (number number)
   * for the "+" that raises g$fail.
   */
  static final PairWithPosition addPos;
  static final SimpleSymbol textSym;
  static final PairWithPosition showAlertPos4;
  static final PairWithPosition openScreenPos2;
  static final PairWithPosition showAlertPos3;
  static final PairWithPosition equalsPos3;
  static final PairWithPosition removePos2;
  static final PairWithPosition removePos1;
  static final PairWithPosition showAlertPos2;
  static final PairWithPosition equalsPos2;
  static final PairWithPosition openScreenPos1;
  static final PairWithPosition showAlertPos1;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition equalsPos1;
  /**
   * The bound compared with both g$stage and g$fail in Button1$Click. The "/ 10" label texts
   * display the same bound, so changing one without the other makes the labels disagree with the
   * logic.
   */
  static final IntNum ten;
  static final FString buttonType2;
  static final IntNum white2;
  static final SimpleSymbol textColorSym;
  static final IntNum black2;
  static final SimpleSymbol button1Sym;
  static final FString buttonType;
  static final FString textBoxType2;
  static final IntNum minus1060;
  static final SimpleSymbol hintSym;
  static final FString textBoxType;
  static final FString horizontalArrangementType5;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementType4;
  static final FString labelType2;
  static final IntNum thirty;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString labelType;
  static final FString imageType2;
  static final IntNum minus1010c;
  static final IntNum minus1010b;
  static final SimpleSymbol image2Sym;
  static final FString imageType;
  static final FString horizontalArrangementType3;
  static final IntNum minus1010a;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangementType2;
  static final FString verticalArrangementType2;
  static final SimpleSymbol widthSym;
  static final IntNum minusTwo;
  static final SimpleSymbol heightSym;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementType;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screenInitializeSym;
  static final SimpleSymbol labelNumber2Sym;
  static final PairWithPosition selectPosInit2;
  static final PairWithPosition selectPosInit1;
  static final PairWithPosition randomPosInit;
  static final PairWithPosition lengthPosInit;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final IntNum gray;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum black;
  static final SimpleSymbol primaryColorSym;
  static final IntNum lightGray;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final IntNum white;
  static final SimpleSymbol accentColorSym;
  static final PairWithPosition quiz2AddPos;
  static final PairWithPosition quiz2AnswerPos;
  static final PairWithPosition quiz2QuestionPos;
  static final PairWithPosition quiz2RandomPos;
  static final PairWithPosition quiz2LengthPos;
  static final PairWithPosition quiz2ReplAddPos;
  static final PairWithPosition quiz2ReplAnswerPos;
  static final PairWithPosition quiz2ReplQuestionPos;
  static final PairWithPosition quiz2ReplRandomPos;
  static final PairWithPosition quiz2ReplLengthPos;
  static final SimpleSymbol pQuiz2Sym;
  static final PairWithPosition quizAddPos;
  static final PairWithPosition quizAnswerPos;
  static final PairWithPosition quizQuestionPos;
  static final PairWithPosition quizRandomPos;
  static final PairWithPosition quizLengthPos;
  static final SimpleSymbol labelNumberSym;
  static final PairWithPosition quizReplAddPos;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol textBox1Sym;
  static final PairWithPosition quizReplAnswerPos;
  static final PairWithPosition quizReplQuestionPos;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol imageOfSym;
  static final PairWithPosition quizReplRandomPos;
  static final PairWithPosition quizReplLengthPos;
  static final SimpleSymbol pQuizSym;
  /**
   * Twenty any entries, one for each value in initAnswers and in the REPL answers list. The count
   * must track the number of quiz entries whenever entries are added or removed.
   */
  static final PairWithPosition answersListPos2;
  static final PairWithPosition answersListPos;
  static final SimpleSymbol answersSym;
  static final SimpleSymbol randomIndexSym;
  static final SimpleSymbol answerSym;
  static final PairWithPosition questionsListPos2;
  static final PairWithPosition questionsListPos;
  static final SimpleSymbol questionsSym;
  /**
   * one is the starting g$stage and also the step that the "+" calls add to g$stage and g$fail.
   * zero seeds g$fail and g$All and is the NotifierLength value.
   */
  static final IntNum one;
  static final SimpleSymbol stageSym;
  static final IntNum zero;
  static final SimpleSymbol failCountSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screenSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields reflectively through SlotSet, using the component
   * symbol's name. Each field name must therefore spell its symbol exactly (Image_of, Label_number
   * and so on). All of them stay null until that step.
   */
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Image Image2;
  public Image Image_of;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label_number;
  public Label Label_number2;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Deferred work lists built by run() outside the REPL. Each add method conses onto the front, so
   * entries are held newest first, and $define reverses the lists before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the screen symbol. It holds the form itself, every component created in $define
   * and the two event-handler procedures, each keyed by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen_Game2-global-vars". $define binds each queued global here to the value its thunk
   * returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound in the form environment under Screen_Game2$Initialize and Button1$Click. These are the
   * same keys lookupHandler builds from a component name and an event name, so dispatchEvent finds
   * these procedures.
   */
  public final ModuleMethod Screen_Game2$Initialize;
  public final ModuleMethod Button1$Click;

  static {
    // Builds every shared constant once per class load. Any throwable goes to rethrow$, which
    // rethrows it unchanged rather than wrapping it.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the canonical
      // instance and not a private copy.
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierLengthSym = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      labelType14 = new FString("com.google.appinventor.components.runtime.Label");
      redColor3 = IntNum.make(new int[] { -65536, 0 });
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelType13 = new FString("com.google.appinventor.components.runtime.Label");
      labelType12 = new FString("com.google.appinventor.components.runtime.Label");
      redColor2 = IntNum.make(new int[] { -65536, 0 });
      labelType11 = new FString("com.google.appinventor.components.runtime.Label");
      labelType10 = new FString("com.google.appinventor.components.runtime.Label");
      redColor = IntNum.make(new int[] { -65536, 0 });
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      labelType9 = new FString("com.google.appinventor.components.runtime.Label");
      hsaType4 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hsa2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      hsaType3 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      labelType8 = new FString("com.google.appinventor.components.runtime.Label");
      twenty = IntNum.make(20);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelType7 = new FString("com.google.appinventor.components.runtime.Label");
      labelType6 = new FString("com.google.appinventor.components.runtime.Label");
      labelType5 = new FString("com.google.appinventor.components.runtime.Label");
      labelType4 = new FString("com.google.appinventor.components.runtime.Label");
      twentyFive = IntNum.make(25);
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelType3 = new FString("com.google.appinventor.components.runtime.Label");
      hsaType2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      two = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      hsa1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      hsaType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      imageType4 = new FString("com.google.appinventor.components.runtime.Image");
      minus1070 = IntNum.make(-1070);
      minus1050 = IntNum.make(-1050);
      imageType3 = new FString("com.google.appinventor.components.runtime.Image");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Both operands of the g$fail increment in Button1$Click are coerced as numbers.
      addPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          398718),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          398710);
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text argument of the ShowAlert call on the wrong-answer path.
      showAlertPos4 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          398621);
      // Type of the screen-name argument passed to open another screen on the failure branch.
      openScreenPos2 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          398469);
      // Text argument for the alert shown when g$fail has reached the bound.
      showAlertPos3 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          398385);
      // (any any) for the test of g$fail against ten, so neither side is coerced before
      // comparison.
      equalsPos3 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          398247),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          398242);
      // (list number): the list is g$Q and the index is g$All, for the removal after a correct
      // answer.
      removePos2 = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          398107),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          398101);
      // Same shape as removePos2, but used when removing the entry of g$A at g$All.
      removePos1 = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          397978),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          397972);
      // Text argument for the correct-answer alert.
      showAlertPos2 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          397869);
      // (any any) for comparing g$ans with TextBox1's Text, so the typed text is compared as
      // given.
      equalsPos2 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          397749),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          397744);
      // Screen-name type for leaving the screen once g$stage equals ten.
      openScreenPos1 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          397600);
      showAlertPos1 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          397516);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // (any any) for the first test in Button1$Click, ten against g$stage.
      equalsPos1 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          397402),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          397397);
      ten = IntNum.make(10);
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      white2 = IntNum.make(new int[] { -1, 0 });
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      black2 = IntNum.make(new int[] { -16777216, 0 });
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
      minus1060 = IntNum.make(-1060);
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      thirty = IntNum.make(30);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      imageType2 = new FString("com.google.appinventor.components.runtime.Image");
      minus1010c = IntNum.make(-1010);
      minus1010b = IntNum.make(-1010);
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1010a = IntNum.make(-1010);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screenInitializeSym = (SimpleSymbol) new SimpleSymbol("Screen_Game2$Initialize").readResolve();
      labelNumber2Sym = (SimpleSymbol) new SimpleSymbol("Label_number2").readResolve();
      // Screen_Game2$Initialize uses selectPosInit1 to pick the image from g$Q and selectPosInit2
      // to pick the answer from g$A. Both are (list number).
      selectPosInit2 = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          123386),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          123380);
      selectPosInit1 = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          123238),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          123232);
      // Types for the random draw in Screen_Game2$Initialize. The lower bound is one and the upper
      // bound is the length of g$A, computed under lengthPosInit.
      randomPosInit = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          123069),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          123061);
      lengthPosInit = PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          123034);
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // Colour values applied to the screen by formProps and by the REPL branch of run().
      gray = IntNum.make(new int[] { -7829368, 0 });
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      black = IntNum.make(new int[] { -16777216, 0 });
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      lightGray = IntNum.make(new int[] { -3355444, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      white = IntNum.make(16777215);
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The quiz2 and quiz2Repl type lists carry identical positions, so an error from either
      // variant reports the same source location.
      quiz2AddPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          62130),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          62122);
      quiz2AnswerPos = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61959),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61953);
      quiz2QuestionPos = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61811),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61805);
      quiz2RandomPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61642),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61634);
      quiz2LengthPos = PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61607);
      quiz2ReplAddPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          62130),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          62122);
      quiz2ReplAnswerPos = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61959),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61953);
      quiz2ReplQuestionPos = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61811),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61805);
      quiz2ReplRandomPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61642),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61634);
      quiz2ReplLengthPos = PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          61607);
      // Global name for the quiz procedure variant whose random draw is bounded by the length of
      // g$A.
      pQuiz2Sym = (SimpleSymbol) new SimpleSymbol("p$Quiz2").readResolve();
      quizAddPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          58033),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          58025);
      quizAnswerPos = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57862),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57856);
      quizQuestionPos = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57714),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57708);
      quizRandomPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57545),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57537);
      quizLengthPos = PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57510);
      labelNumberSym = (SimpleSymbol) new SimpleSymbol("Label_number").readResolve();
      quizReplAddPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          58033),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          58025);
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textBox1Sym = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      quizReplAnswerPos = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57862),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57856);
      quizReplQuestionPos = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57714),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57708);
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageOfSym = (SimpleSymbol) new SimpleSymbol("Image_of").readResolve();
      quizReplRandomPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57545),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57537);
      quizReplLengthPos = PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          57510);
      // Global name that Button1$Click looks up to find the procedure it applies after a correct
      // answer.
      pQuizSym = (SimpleSymbol) new SimpleSymbol("p$Quiz").readResolve();
      answersListPos2 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53847),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53843),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53839),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53835),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53831),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53827),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53823),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53819),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53815),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53811),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53807),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53803),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53799),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53795),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53791),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53787),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53783),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53779),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53775),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53770);
      answersListPos = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53847),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53843),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53839),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53835),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53831),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53827),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53823),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53819),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53815),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53811),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53807),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53803),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53799),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53795),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53791),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53787),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53783),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53779),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53775),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          53770);
      // g$A holds the answers. g$All holds the 1-based index drawn for the current question. g$ans
      // holds the expected answer copied from g$A at that index.
      answersSym = (SimpleSymbol) new SimpleSymbol("g$A").readResolve();
      randomIndexSym = (SimpleSymbol) new SimpleSymbol("g$All").readResolve();
      answerSym = (SimpleSymbol) new SimpleSymbol("g$ans").readResolve();
      questionsListPos2 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41297),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41293),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41289),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41285),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41281),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41277),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41273),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41269),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41265),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41261),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41257),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41253),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41249),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41245),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41241),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41237),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41233),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41229),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41225),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41220);
      questionsListPos = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41297),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41293),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41289),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41285),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41281),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41277),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41273),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41269),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41265),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41261),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41257),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41253),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41249),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41245),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41241),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41237),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41233),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41229),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41225),
          "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game2.yail",
          41220);
      // g$Q holds the image file names, aligned by position with g$A. g$stage counts from 1, and
      // g$fail counts misses from 0.
      questionsSym = (SimpleSymbol) new SimpleSymbol("g$Q").readResolve();
      one = IntNum.make(1);
      stageSym = (SimpleSymbol) new SimpleSymbol("g$stage").readResolve();
      zero = IntNum.make(0);
      failCountSym = (SimpleSymbol) new SimpleSymbol("g$fail").readResolve();
      // Global name that $define binds through nullThunk, after all the screen's own globals.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException resolves on the exception object to read its message.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSym = (SimpleSymbol) new SimpleSymbol("Screen_Game2").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent. The FALSE default lets
   * callers tell an unbound name apart from any bound value, including null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Registers globals, form properties, events and components: directly in the REPL, otherwise deferred to $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Values written here go to the caller's consumer. run() installs a VoidConsumer first, so on
    // that path the echoed REPL values are discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has executed before its procedures and flags are used
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment must exist before any add or lookup call, because
    // isBoundInFormEnvironment does not check for null.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    FString strs = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
    // stringAppend yields "Screen_Game2-global-vars". The null test only guards the conversion to
    // String.
    this.global$Mnvar$Mnenvironment = Environment.make(strs == null ? null : strs.toString());
    Screen_Game2 = null;
    this.form$Mnname$Mnsymbol = screenSym;
    // All four deferred lists are reset, so a repeated run() starts empty instead of appending to
    // older entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each global is bound at once and its value echoed. Otherwise the name and its
    // thunk are queued, and $define evaluates the thunks in this order once all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(failCountSym, zero), $result);
    } else {
      addToGlobalVars(failCountSym, failCountThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stageSym, one), $result);
    } else {
      addToGlobalVars(stageSym, stageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The chain calls append to the end of questions and their results are discarded; questions
      // still heads the full 20-element list handed to make-a-list.
      Pair questions = LList.list1("ban.PNG");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions, "caf.PNG",
          "bee.PNG", "vi.PNG", "o.PNG"), "yo.PNG", "lu.PNG", "og.PNG", "par.PNG"), "ori.PNG", "mat.PNG",
          "yot.PNG", "pl.PNG"), "sta.PNG", "tow.PNG", "ho.PNG", "clu.PNG"), "cos.PNG"), "guk.PNG"), "gi.PNG");
      // questionsListPos supplies one any type for each of the 20 file names.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionsSym,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionsListPos, "make a list")), $result);
    } else {
      addToGlobalVars(questionsSym, questionsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$ans starts as an empty string until the first draw replaces it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerSym, ""), $result);
    } else {
      addToGlobalVars(answerSym, answerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$All stays at zero until the first random draw overwrites it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(randomIndexSym, zero), $result);
    } else {
      addToGlobalVars(randomIndexSym, randomIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Twenty answers, where position k answers the image at position k of g$Q. One index selects
      // from both lists, so the two orders must stay aligned.
      Pair answers = LList.list1("\uc740\ud589");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers,
          "\ub3c4\uc2a4\ud1a0\uc608\ud504\uc2a4\ud0a4 \uce74\ud398", "\ube48\ubbfc\uac00", "\ube4c\ub77c",
          "\uc601\uc0ac\uad00"), "\uc694\uc0c8", "\uc6b4\ud558", "\uc624\uc9c0", "\ud14c\ub9c8\ud30c\ud06c"),
          "\uc624\ub9ac\uac74", "\ub9c8\ucc9c\ub8e8", "\uc694\ud2b8", "\ub300\ud1b5\ub839 \uc804\uc6a9\uae30"),
          "\ubcc4\uc7a5", "\ud0c0\uc6cc", "\uc800\ud0dd", "\ud074\ub7fd\ud558\uc6b0\uc2a4"),
          "\ud574\uc548\uc120"), "\uad6d\uacbd"), "\ud5e4\ub9ac\ud37c\ub4dc \uae30\uc9c0");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answersSym,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, answersListPos, "make a list")), $result);
    } else {
      addToGlobalVars(answersSym, answersThunk);
    }
    // Only the procedure object is bound here. Nothing is drawn until something applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure object itself is stored. In the compiled path the global's thunk
      // is stored and called later by $define, so it must return the procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pQuizSym, quizReplThunk), $result);
    } else {
      addToGlobalVars(pQuizSym, quizThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pQuiz2Sym, quiz2ReplThunk), $result);
    } else {
      addToGlobalVars(pQuiz2Sym, quiz2Thunk);
    }
    // Screen properties are set at once in the REPL. Otherwise they go into a Promise around
    // formPropsThunk, which $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSym, accentColorSym, white, numberSym);
      runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "p001", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, lightGray, numberSym);
      runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, black, numberSym);
      runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, gray, numberSym);
      runtime.setAndCoerceProperty$Ex(screenSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen_Game", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // The handler procedure is bound under Screen_Game2$Initialize. Then the (Screen_Game2,
    // Initialize) pair is registered for delegation, directly in the REPL and in the event loop of
    // $define otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenInitializeSym, this.Screen_Game2$Initialize);
    } else {
      addToFormEnvironment(screenInitializeSym, this.Screen_Game2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_Game2", "Initialize");
    } else {
      addToEvents(screenSym, initializeSym);
    }
    // Each field is nulled before its component is queued as (container, class, name, property
    // thunk). Parents are queued before children because $define creates components in this order
    // and looks each container up by symbol; for example, HorizontalArrangement2 depends on
    // VerticalArrangement1 already being bound.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenSym, verticalArrangementType2, verticalArrangement1Sym, verticalArrangement1Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementType2, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangementType3, horizontalArrangement2Sym, horizontalArrangement2Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, imageType, image2Sym, image2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, imageType2, image2Sym, image2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelType, label1Sym, label1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, labelType2, label1Sym, label1Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means this component has no property block. $define still creates
      // it and calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementType4, horizontalArrangement1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangementType5, horizontalArrangement1Sym, Boolean.FALSE);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBoxType, textBox1Sym, textBox1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, textBoxType2, textBox1Sym, textBox1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonType, button1Sym, button1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonType2, button1Sym, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under Button1$Click, the key that dispatchEvent derives from
      // "Button1" and "Click".
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    this.Image_of = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageType3, imageOfSym, imageOfReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, imageType4, imageOfSym, imageOfThunk);
    }
    // Progress row holding Label5, Label_number (which shows g$stage) and Label3.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, hsaType, hsa1Sym, hsa1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, hsaType2, hsa1Sym, hsa1Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hsa1Sym, labelType3, label5Sym, label5ReplThunk), $result);
    } else {
      addToComponents(hsa1Sym, labelType4, label5Sym, label5Thunk);
    }
    this.Label_number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hsa1Sym, labelType5, labelNumberSym, labelNumberReplThunk), $result);
    } else {
      addToComponents(hsa1Sym, labelType6, labelNumberSym, labelNumberThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hsa1Sym, labelType7, label3Sym, label3ReplThunk), $result);
    } else {
      addToComponents(hsa1Sym, labelType8, label3Sym, label3Thunk);
    }
    // Miss row holding Label6, Label_number2 (which shows g$fail) and Label4.
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, hsaType3, hsa2Sym, hsa2ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, hsaType4, hsa2Sym, hsa2Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hsa2Sym, labelType9, label6Sym, label6ReplThunk), $result);
    } else {
      addToComponents(hsa2Sym, labelType10, label6Sym, label6Thunk);
    }
    this.Label_number2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hsa2Sym, labelType11, labelNumber2Sym, labelNumber2ReplThunk), $result);
    } else {
      addToComponents(hsa2Sym, labelType12, labelNumber2Sym, labelNumber2Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hsa2Sym, labelType13, label4Sym, label4ReplThunk), $result);
    } else {
      addToComponents(hsa2Sym, labelType14, label4Sym, label4Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Clock1 are attached directly to the form through screenSym, outside any
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifierTypeRepl, notifier1Sym, notifier1ReplThunk), $result);
    } else {
      addToComponents(screenSym, notifierType, notifier1Sym, notifier1Thunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, clockTypeRepl, clock1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSym, clockType, clock1Sym, Boolean.FALSE);
    }
    // Called only after everything for both paths has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred initial value of g$fail, the same zero that the REPL branch binds.
   */
  static IntNum initFailCount() {
    return zero;
  }

  /**
   * Deferred initial value of g$stage. Label_number's designer text "1" shows the same starting
   * value.
   */
  static IntNum initStage() {
    return one;
  }

  /**
   * Same list and order as the REPL branch of run(). Entry k pairs with entry k of initAnswers;
   * for example, index 2 is caf.PNG.
   */
  static Object initQuestions() throws Throwable {
    Pair questions = LList.list1("ban.PNG");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions, "caf.PNG",
        "bee.PNG", "vi.PNG", "o.PNG"), "yo.PNG", "lu.PNG", "og.PNG", "par.PNG"), "ori.PNG", "mat.PNG",
        "yot.PNG", "pl.PNG"), "sta.PNG", "tow.PNG", "ho.PNG", "clu.PNG"), "cos.PNG"), "guk.PNG"), "gi.PNG");
    // questionsListPos2 gives make a list one any type for each of the 20 values.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionsListPos2, "make a list");
  }

  static String initAnswer() {
    return "";
  }

  static IntNum initRandomIndex() {
    return zero;
  }

  /**
   * Twenty answers aligned by position with initQuestions. Their order must not change
   * independently of that list.
   */
  static Object initAnswers() throws Throwable {
    Pair answers = LList.list1("\uc740\ud589");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers,
        "\ub3c4\uc2a4\ud1a0\uc608\ud504\uc2a4\ud0a4 \uce74\ud398", "\ube48\ubbfc\uac00", "\ube4c\ub77c",
        "\uc601\uc0ac\uad00"), "\uc694\uc0c8", "\uc6b4\ud558", "\uc624\uc9c0", "\ud14c\ub9c8\ud30c\ud06c"),
        "\uc624\ub9ac\uac74", "\ub9c8\ucc9c\ub8e8", "\uc694\ud2b8", "\ub300\ud1b5\ub839 \uc804\uc6a9\uae30"),
        "\ubcc4\uc7a5", "\ud0c0\uc6cc", "\uc800\ud0dd", "\ud074\ub7fd\ud558\uc6b0\uc2a4"), "\ud574\uc548\uc120"),
        "\uad6d\uacbd"), "\ud5e4\ub9ac\ud37c\ub4dc \uae30\uc9c0");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, answersListPos2, "make a list");
  }

  /**
   * Returns the procedure handle itself instead of calling it, so the global p$Quiz holds
   * something Button1$Click can apply later.
   */
  static Procedure initQuiz() {
    return quizProcThunk;
  }

  /**
   * Draws g$All from 1 to the current length of g$Q. It shows that entry of g$Q in Image_of,
   * copies the same position of g$A into g$ans, clears TextBox1, then adds one to g$stage and
   * shows it in Label_number. Example: on the second correct answer both lists have just shrunk to
   * 18, so the draw falls in 1..18 and g$stage goes from 2 to 3.
   */
  static Object quizProc() throws Throwable {
    // The draw must come first, because both selects below read the new g$All.
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexSym,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(one,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
        quizLengthPos, "length of list")), quizRandomPos, "random integer"));
    runtime.setAndCoerceProperty$Ex(imageOfSym, pictureSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizQuestionPos,
        "select list item"), textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(answerSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizAnswerPos,
        "select list item"));
    // Clearing the box here means the next comparison in Button1$Click sees only newly typed text.
    runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, "", textSym);
    // g$stage advances only here, that is, only after a correct answer has triggered a new draw.
    runtime.addGlobalVarToCurrentFormEnvironment(stageSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(one,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizAddPos, "+"));
    // The stage number is coerced to text for the label, and the result of that set is the
    // procedure's result.
    return runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * REPL twin of quizProc with the same steps and bounds. Its type lists hold the same positions.
   */
  static Object quizReplProc() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexSym,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(one,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
        quizReplLengthPos, "length of list")), quizReplRandomPos, "random integer"));
    runtime.setAndCoerceProperty$Ex(imageOfSym, pictureSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizReplQuestionPos,
        "select list item"), textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(answerSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizReplAnswerPos,
        "select list item"));
    runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, "", textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(stageSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(one,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizReplAddPos, "+"));
    return runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Like quizReplProc, except that the draw is bounded by the length of g$A instead of g$Q. While
   * Button1$Click shortens both lists together, the two bounds are equal.
   */
  static Object quiz2ReplProc() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexSym,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(one,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
        quiz2ReplLengthPos, "length of list")), quiz2ReplRandomPos, "random integer"));
    runtime.setAndCoerceProperty$Ex(imageOfSym, pictureSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz2ReplQuestionPos,
        "select list item"), textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(answerSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz2ReplAnswerPos,
        "select list item"));
    runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, "", textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(stageSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(one,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz2ReplAddPos, "+"));
    return runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Same pattern as initQuiz: returns a procedure to be stored as a global's value.
   */
  static Procedure initQuiz2() {
    return quiz2ProcThunk;
  }

  static Object quiz2Proc() throws Throwable {
    // Same steps as quiz2ReplProc, also sized by the answers list.
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexSym,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(one,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
        quiz2LengthPos, "length of list")), quiz2RandomPos, "random integer"));
    runtime.setAndCoerceProperty$Ex(imageOfSym, pictureSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz2QuestionPos,
        "select list item"), textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(answerSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz2AnswerPos,
        "select list item"));
    runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, "", textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(stageSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(one,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quiz2AddPos, "+"));
    return runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Applies the screen-level designer properties, the same values the REPL branch of run() sets
   * directly. The last call's result is returned.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSym, accentColorSym, white, numberSym);
    runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "p001", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, lightGray, numberSym);
    runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, black, numberSym);
    runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, gray, numberSym);
    runtime.setAndCoerceProperty$Ex(screenSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen_Game", textSym);
    return runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for the screen's Initialize event. It calls setThisForm first, as Button1$Click does,
   * before touching any global or property. It draws the first pair with the bound taken from g$A,
   * and it refreshes both counters without advancing g$stage. Example: with 20 entries, a draw of
   * 7 shows lu.PNG and stores the seventh entry of g$A in g$ans.
   */
  public Object Screen_Game2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexSym,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(one,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
        lengthPosInit, "length of list")), randomPosInit, "random integer"));
    runtime.setAndCoerceProperty$Ex(imageOfSym, pictureSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosInit1,
        "select list item"), textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(answerSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosInit2,
        "select list item"));
    // Label_number gets g$stage (1 at start) and Label_number2 gets g$fail (0 at start).
    // Label_number2's designer text "1" is overwritten once this runs.
    runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    return runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textPropSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(failCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * The ReplProps/Props pairs below set identical values for the REPL and the compiled path. Change
   * both members of a pair together.
   */
  static Object verticalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  static Object horizontalArrangement2ReplProps() throws Throwable {
    // Sets only Height, using the number coercion like every size value in these blocks.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, minus1010a, numberSym);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, minus1010a, numberSym);
  }

  static Object image2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, minus1010b, numberSym);
    // Picture takes an asset file name, so it is coerced as text, unlike the numeric sizes around
    // it.
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "RSS_M.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, minus1010c, numberSym);
  }

  static Object image2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, minus1010b, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "RSS_M.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, minus1010c, numberSym);
  }

  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, thirty, numberSym);
    // The same string is used as TextBox1's Hint in textBox1Props.
    return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "\uc774 \ub9f5\uc758 \uc774\ub984\uc740?", textSym);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, thirty, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "\uc774 \ub9f5\uc758 \uc774\ub984\uc740?", textSym);
  }

  static Object textBox1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "\uc774 \ub9f5\uc758 \uc774\ub984\uc740?", textSym);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, minus1060, numberSym);
  }

  static Object textBox1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "\uc774 \ub9f5\uc758 \uc774\ub984\uc740?", textSym);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, minus1060, numberSym);
  }

  static Object button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, black2, numberSym);
    // Button caption, coerced as text. The colours come from black2 and white2.
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "\ud655\uc778", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, white2, numberSym);
  }

  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, black2, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "\ud655\uc778", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, white2, numberSym);
  }

  /**
   * The tests run in a fixed order and only the first match acts. g$stage equal to 10 wins over
   * everything, so after nine correct answers raise it from 1 to 10, the next click ends the level
   * whatever was typed. Next, typed text equal to g$ans counts as correct. Only after that is
   * g$fail compared with 10, so ten misses followed by a correct answer still continue the quiz.
   * Any other case is a miss.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // yail-equal? returns FALSE or a true value, so each condition is tested against Boolean.FALSE
    // and not with a Java boolean.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(ten,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St)), equalsPos1, "=")
        != Boolean.FALSE) {
      // The alert is shown first. The handler's result is whatever open another screen returns.
      runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Lv. 3 \ud074\ub9ac\uc5b4!"), showAlertPos1);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Main"), openScreenPos1,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(textBox1Sym, textPropSym)), equalsPos2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("\uc815\ub2f5\uc785\ub2c8\ub2e4!"), showAlertPos2);
      // g$A is shortened before g$Q, both at g$All. g$All is read again for each call but not
      // changed between them, so the same position leaves both lists and the remaining pairs stay
      // aligned. Example: with 20 entries and g$All = 7, lu.PNG and the seventh answer go, and the
      // old eighth pair becomes the seventh.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), removePos1,
          "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), removePos2,
          "remove list item");
      // Applies whatever procedure the p$Quiz global holds (the handle initQuiz returned, in the
      // deferred path). It draws from the shortened lists and advances g$stage.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pQuizSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(ten,
        runtime.lookupGlobalVarInCurrentFormEnvironment(failCountSym, runtime.$Stthe$Mnnull$Mnvalue$St)), equalsPos3, "=")
        != Boolean.FALSE) {
      // Reached only when the answer differs from g$ans and g$fail already equals ten.
      runtime.callComponentMethod(notifier1Sym, showAlertSym,
          LList.list1("lv. 3 \uc2e4\ud328\ud558\uc168\uc2b5\ub2c8\ub2e4!"), showAlertPos3);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Main"), openScreenPos2,
          "open another screen");
    } else {
      runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("\ud2c0\ub838\uc2b5\ub2c8\ub2e4\u3160\u3160"),
          showAlertPos4);
      // failCount 2 becomes 3. Once it has reached 10, the next wrong answer fails the level in
      // the branch above.
      runtime.addGlobalVarToCurrentFormEnvironment(failCountSym,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(one,
          runtime.lookupGlobalVarInCurrentFormEnvironment(failCountSym, runtime.$Stthe$Mnnull$Mnvalue$St)), addPos,
          "+"));
      // Label_number2 is refreshed right after the increment so it always shows the current miss
      // count.
      runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textPropSym,
          runtime.lookupGlobalVarInCurrentFormEnvironment(failCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
      // Clearing TextBox1 gives the result of the handler on the miss path.
      result = runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, "", textSym);
    }
    return result;
  }

  static Object imageOfReplProps() throws Throwable {
    // Height and Width use distinct stored constants, minus1050 and minus1070.
    runtime.setAndCoerceProperty$Ex(imageOfSym, heightSym, minus1050, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageOfSym, widthSym, minus1070, numberSym);
  }

  static Object imageOfProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageOfSym, heightSym, minus1050, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageOfSym, widthSym, minus1070, numberSym);
  }

  static Object hsa1ReplProps() throws Throwable {
    // Vertical alignment of the progress row, with the same value as HorizontalScrollArrangement2.
    return runtime.setAndCoerceProperty$Ex(hsa1Sym, alignVerticalSym, two, numberSym);
  }

  static Object hsa1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hsa1Sym, alignVerticalSym, two, numberSym);
  }

  static Object label5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, twentyFive, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "\ubb38\uc81c", textSym);
  }

  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, twentyFive, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "\ubb38\uc81c", textSym);
  }

  static Object labelNumberReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNumberSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelNumberSym, fontSizeSym, twentyFive, numberSym);
    // Label_number starts at "1", matching g$stage's initial value, and is later updated by the
    // quiz procedures and Initialize.
    return runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym, "1", textSym);
  }

  static Object labelNumberProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNumberSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelNumberSym, fontSizeSym, twentyFive, numberSym);
    return runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym, "1", textSym);
  }

  static Object label3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, twenty, numberSym);
    // Label3 follows Label_number in the same row, so the row shows the stage number over ten, the
    // bound Button1$Click tests.
    return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "/ 10", textSym);
  }

  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, twenty, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "/ 10", textSym);
  }

  static Object hsa2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hsa2Sym, alignVerticalSym, two, numberSym);
  }

  static Object hsa2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hsa2Sym, alignVerticalSym, two, numberSym);
  }

  static Object label6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "\uc2e4\ud328", textSym);
    // Text colour comes from the two-word constant redColor. The miss row's labels each have their
    // own equal copy.
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, redColor, numberSym);
  }

  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "\uc2e4\ud328", textSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, redColor, numberSym);
  }

  static Object labelNumber2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, fontSizeSym, twentyFive, numberSym);
    // Designer text "1" is replaced by g$fail when Screen_Game2$Initialize runs.
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textPropSym, "1", textSym);
    return runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textColorSym, redColor2, numberSym);
  }

  static Object labelNumber2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textPropSym, "1", textSym);
    return runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textColorSym, redColor2, numberSym);
  }

  static Object label4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, twenty, numberSym);
    // Label4's "/ 10" sits after Label_number2, showing the miss count against the same bound of
    // ten.
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "/ 10", textSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, redColor3, numberSym);
  }

  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, twenty, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "/ 10", textSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, redColor3, numberSym);
  }

  /**
   * Sets NotifierLength to 0 on Notifier1. The same value is set in notifier1Props.
   */
  static Object notifier1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zero, numberSym);
  }

  static Object notifier1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zero, numberSym);
  }

  /**
   * Supplies the class part of generic handler names; for a Button it yields "Button". A null
   * argument would throw, since getClass is called on it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate runs, so the base class sees classic mode during its own setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages passed in are dropped, although callers still format them.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // put replaces any earlier binding for the same symbol, so a second add under a name
    // overwrites the first.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or the default when the environment is missing or lacks the name.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets lookups made before run() creates the environment return the default
    // value.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this dereferences the environment directly, so it may only be called
    // after run() has created it.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a (component . event) pair at the front of the list, so $define walks the pairs
    // newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Entry layout read back in $define: car is the container symbol, cadr the class name, caddr
    // the component symbol, and cadddr the property thunk or FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entry is (name thunk). $define applies the thunk and binds its result under the name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list, so the Promises are forced in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Only the string form of the error is forwarded, and null stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on the exception and applyToArgs calls it, giving the
      // exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the YailRuntimeError's own error type when available, otherwise
      // "Runtime Error". The dismiss button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button1 and Click the key is Button1$Click, the name under which run() stored the
        // handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed in order as a Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A permission failure goes to PermissionDenied, except when it arose while the form
          // itself handled PermissionNeeded. That case is reported through processException
          // instead.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, shown through processException, and leaves the event
          // marked unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handler names have the form any$<class>$<event>, for example any$Button$Click for a
    // Button's Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns FALSE when nothing is bound, so without a generic handler
    // nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before makeFullEventName joins them into the key that
    // dispatchEvent looks up.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the module body is reported but does not stop the setup that follows.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen_Game2 = this;
      // Bound before any component is created, because top-level entries name Screen_Game2 as
      // their container and look it up here.
      addToFormEnvironment(screenSym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair. In the REPL, run() already did this
      // directly.
      for (Object obj = events; obj != LList.Empty; obj = pair.getCdr()) {
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed back to declaration order, so containers come before their children. The same
        // list drives the creation, property and Initialize loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the newest-first globals list, so after the reversal below *the-null-value*
        // is bound last.
        addToGlobalVars(nullValueSym, nullThunk);
        Pair pair2;
        // Forces the queued Promises, here the screen property block, before any component exists.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair2.getCdr()) {
          try {
            pair2 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          misc.force(pair2.getCar());
        }
        Pair pair3;
        for (Object obj = components; obj != LList.Empty; obj = pair3.getCdr()) {
          try {
            pair3 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the named class with the container as its argument. For example,
          // Image2 receives HorizontalArrangement2, which an earlier iteration already bound.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol, which is why field
          // names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding here lets later entries use this component as their container, and lets
          // dispatchEvent compare event sources against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated after every component exists and before any component property is
        // set, in the order run() queued them.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair4;
        for (Object obj = varValPairs; obj != LList.Empty; obj = pair4.getCdr()) {
          try {
            pair4 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varVal = pair4.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the thunk with no arguments, and its result becomes the global's
          // value. For p$Quiz that result is a procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair5;
        for (Object obj = components; obj != LList.Empty; obj = pair5.getCdr()) {
          try {
            pair5 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair5.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks entries with no property block, HorizontalArrangement1 and Clock1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair6;
        for (Object obj = components; obj != LList.Empty; obj = pair6.getCdr()) {
          try {
            pair6 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize only after all
          // components and their properties are in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here. Other failures reach the outer catch and are
        // rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, Button1, $ and Click
   * give Button1$Click. Names are collected in reverse by consing and restored with reverseInPlace
   * before string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, so $define binds that global to null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with ModuleInfo and creates one frame, whose $main is set to this
   * instance and which every ModuleMethod shares under a distinct selector. The last argument
   * packs argument counts as max << 12 | min: 4097 means exactly one, 8194 exactly two, 8193 one
   * or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Screen_Game2() {
    ModuleInfo.register(this);
    Screen_Game2$frame screen_Game2$frame = new Screen_Game2$frame();
    screen_Game2$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen_Game2$frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(screen_Game2$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen_Game2$frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen_Game2$frame, 4, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen_Game2$frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen_Game2$frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen_Game2$frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen_Game2$frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen_Game2$frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen_Game2$frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen_Game2$frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(screen_Game2$frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(screen_Game2$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen_Game2$frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen_Game2$frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen_Game2$frame, 17, lookupHandlerSym, 8194);
    nullThunk = new ModuleMethod(screen_Game2$frame, 18, null, 0);
    // Attaches a source location to nullThunk only. The other thunks carry none.
    nullThunk.setProperty("source-location", "/tmp/runtime7885492609027839261.scm:622");
    this.$define = new ModuleMethod(screen_Game2$frame, 19, "$define", 0);
    failCountThunk = new ModuleMethod(screen_Game2$frame, 20, null, 0);
    stageThunk = new ModuleMethod(screen_Game2$frame, 21, null, 0);
    questionsThunk = new ModuleMethod(screen_Game2$frame, 22, null, 0);
    answerThunk = new ModuleMethod(screen_Game2$frame, 23, null, 0);
    randomIndexThunk = new ModuleMethod(screen_Game2$frame, 24, null, 0);
    answersThunk = new ModuleMethod(screen_Game2$frame, 25, null, 0);
    quizReplThunk = new ModuleMethod(screen_Game2$frame, 26, null, 0);
    quizProcThunk = new ModuleMethod(screen_Game2$frame, 27, null, 0);
    quizThunk = new ModuleMethod(screen_Game2$frame, 28, null, 0);
    quiz2ReplThunk = new ModuleMethod(screen_Game2$frame, 29, null, 0);
    quiz2ProcThunk = new ModuleMethod(screen_Game2$frame, 30, null, 0);
    quiz2Thunk = new ModuleMethod(screen_Game2$frame, 31, null, 0);
    formPropsThunk = new ModuleMethod(screen_Game2$frame, 32, null, 0);
    this.Screen_Game2$Initialize = new ModuleMethod(screen_Game2$frame, 33, screenInitializeSym, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(screen_Game2$frame, 34, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(screen_Game2$frame, 35, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(screen_Game2$frame, 36, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(screen_Game2$frame, 37, null, 0);
    image2ReplThunk = new ModuleMethod(screen_Game2$frame, 38, null, 0);
    image2Thunk = new ModuleMethod(screen_Game2$frame, 39, null, 0);
    label1ReplThunk = new ModuleMethod(screen_Game2$frame, 40, null, 0);
    label1Thunk = new ModuleMethod(screen_Game2$frame, 41, null, 0);
    textBox1ReplThunk = new ModuleMethod(screen_Game2$frame, 42, null, 0);
    textBox1Thunk = new ModuleMethod(screen_Game2$frame, 43, null, 0);
    button1ReplThunk = new ModuleMethod(screen_Game2$frame, 44, null, 0);
    button1Thunk = new ModuleMethod(screen_Game2$frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(screen_Game2$frame, 46, button1ClickSym, 0);
    imageOfReplThunk = new ModuleMethod(screen_Game2$frame, 47, null, 0);
    imageOfThunk = new ModuleMethod(screen_Game2$frame, 48, null, 0);
    hsa1ReplThunk = new ModuleMethod(screen_Game2$frame, 49, null, 0);
    hsa1Thunk = new ModuleMethod(screen_Game2$frame, 50, null, 0);
    label5ReplThunk = new ModuleMethod(screen_Game2$frame, 51, null, 0);
    label5Thunk = new ModuleMethod(screen_Game2$frame, 52, null, 0);
    labelNumberReplThunk = new ModuleMethod(screen_Game2$frame, 53, null, 0);
    labelNumberThunk = new ModuleMethod(screen_Game2$frame, 54, null, 0);
    label3ReplThunk = new ModuleMethod(screen_Game2$frame, 55, null, 0);
    label3Thunk = new ModuleMethod(screen_Game2$frame, 56, null, 0);
    hsa2ReplThunk = new ModuleMethod(screen_Game2$frame, 57, null, 0);
    hsa2Thunk = new ModuleMethod(screen_Game2$frame, 58, null, 0);
    label6ReplThunk = new ModuleMethod(screen_Game2$frame, 59, null, 0);
    label6Thunk = new ModuleMethod(screen_Game2$frame, 60, null, 0);
    labelNumber2ReplThunk = new ModuleMethod(screen_Game2$frame, 61, null, 0);
    labelNumber2Thunk = new ModuleMethod(screen_Game2$frame, 62, null, 0);
    label4ReplThunk = new ModuleMethod(screen_Game2$frame, 63, null, 0);
    label4Thunk = new ModuleMethod(screen_Game2$frame, 64, null, 0);
    notifier1ReplThunk = new ModuleMethod(screen_Game2$frame, 65, null, 0);
    notifier1Thunk = new ModuleMethod(screen_Game2$frame, 66, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
