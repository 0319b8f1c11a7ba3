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
 * The class extends Form and implements Runnable. $define calls the no-argument run(), and that
 * run wraps run(CallContext). Every queue that $define later reads is filled during that call, so
 * run must finish before any component exists.
 */
public class Screen_Game3 extends Form
  implements Runnable
{
  /**
   * run sets this to null, and $define sets it to this just before components are built. From that
   * point on it refers to the most recent instance that got that far in $define.
   */
  public static Screen_Game3 Screen_Game3;
  /**
   * $define queues this thunk under *the-null-value* after the screen's own globals. Because
   * addToGlobalVars conses at the front and the list is reversed afterwards, that binding is
   * created last among the globals.
   */
  static ModuleMethod nullThunk = null;
  /**
   * initQuiz returns this procedure object itself rather than calling it. Whatever receives
   * initQuiz's result therefore holds a procedure, and Button1$Click later applies that procedure
   * with no arguments.
   */
  static ModuleMethod quizProcThunk = null;
  static ModuleMethod formPropsThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one is handed to addComponentWithinRepl when the
   * REPL flag is set. The plain one is queued by addToComponents, and $define runs it only after
   * every component has been constructed.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  /**
   * These thunks supply the starting values of the queued globals. $define applies each one with
   * no arguments and stores the result in the global variable environment.
   */
  static ModuleMethod questionsThunk = null;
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
  static ModuleMethod answersThunk = null;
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
  static ModuleMethod failCountThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  /**
   * This thunk and the next two back the g$ans, g$stage and g$All globals. Their starting values
   * are the empty string, zero and zero, as returned by initAnswer, initStage and initRandomIndex.
   */
  static ModuleMethod answerThunk = null;
  static ModuleMethod stageThunk = null;
  static ModuleMethod randomIndexThunk = null;
  /**
   * quizReplThunk is bound directly as p$Quiz in the REPL branch. quizThunk is queued instead, and
   * its result becomes the value of p$Quiz.
   */
  static ModuleMethod quizReplThunk = null;
  static ModuleMethod quizThunk = null;
  /**
   * These symbols carry the names of the form's own procedures and of Scheme type words. The
   * runtime receives them as keys and as type tags.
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
   * These are fully qualified component class names. $define passes the type string to Invoke.make
   * together with the container, so each name must resolve to a class whose constructor accepts
   * that container.
   */
  static final FString clockType;
  static final SimpleSymbol clock1Sym;
  static final FString clockTypeRepl;
  static final FString notifierType;
  static final SimpleSymbol notifierLengthSym;
  static final FString notifierTypeRepl;
  static final FString labelType14;
  /**
   * Three separate constants hold the same two-word value, one for each of Label6, Label_number2
   * and Label4. Each is used only as that label's TextColor.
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
  /**
   * numberSym, textSym, booleanSym, listSym and anySym are the type words that
   * setAndCoerceProperty$Ex and the primitive type lists use for coercion and checking.
   */
  static final SimpleSymbol numberSym;
  static final PairWithPosition addPos;
  /**
   * The lower-case "text" symbol is a coercion type name. It is distinct from textPropSym
   * ("Text"), which names the property being set on labels and the text box.
   */
  static final SimpleSymbol textSym;
  /**
   * The four showAlert lists and the two openScreen lists type the single text argument of each
   * call in Button1$Click. Numbers 1 to 4 follow the branch order: stage limit, correct answer,
   * failure limit, plain miss.
   */
  static final PairWithPosition showAlertPos4;
  static final PairWithPosition openScreenPos2;
  static final PairWithPosition showAlertPos3;
  static final PairWithPosition equalsPos3;
  static final PairWithPosition showAlertPos2;
  static final PairWithPosition equalsPos2;
  static final PairWithPosition openScreenPos1;
  static final PairWithPosition showAlertPos1;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition equalsPos1;
  /**
   * Button1$Click uses this value as the limit for both g$stage and g$fail. Changing it moves both
   * limits together, but the "/ 10" text of Label3 and Label4 stays the same.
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
  static final IntNum minus1020b;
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
  static final IntNum minus1020a;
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
  /**
   * The event name and the screen name together give the handler name Screen_Game3$Initialize.
   * That is the symbol under which run binds the handler, and it is also the name of the method
   * field.
   */
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screenInitializeSym;
  static final SimpleSymbol labelNumber2Sym;
  /**
   * These type lists belong to the calls in Screen_Game3$Initialize: (list number) for each
   * "select list item", (number number) for "random integer", and (list) for "length of list".
   */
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
  static final PairWithPosition quizAddPos;
  static final PairWithPosition quizAnswerPos;
  static final PairWithPosition quizQuestionPos;
  static final PairWithPosition quizRandomPos;
  static final PairWithPosition quizLengthPos;
  static final PairWithPosition quizRemoveQuestionPos;
  static final PairWithPosition quizRemoveAnswerPos;
  /**
   * Label_number shows g$stage. Initialize writes its Text, and so does each p$Quiz call after a
   * correct answer.
   */
  static final SimpleSymbol labelNumberSym;
  /**
   * The Repl copies from here on type the same calls inside quizReplProc. The unprefixed quiz ones
   * type quizProc, so the two procedures never share a type-list object.
   */
  static final PairWithPosition quizReplAddPos;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol textBox1Sym;
  static final PairWithPosition quizReplAnswerPos;
  static final PairWithPosition quizReplQuestionPos;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol imageOfSym;
  static final PairWithPosition quizReplRandomPos;
  static final PairWithPosition quizReplLengthPos;
  static final IntNum one;
  static final PairWithPosition quizReplRemoveQuestionPos;
  static final PairWithPosition quizReplRemoveAnswerPos;
  /**
   * p$Quiz names the procedure global that Button1$Click looks up and applies whenever the typed
   * answer matches.
   */
  static final SimpleSymbol pQuizSym;
  /**
   * randomIndexSym names the global g$All. It holds the 1-based position drawn in both lists, and
   * Initialize, quizProc and quizReplProc read it for select and remove.
   */
  static final SimpleSymbol randomIndexSym;
  static final SimpleSymbol stageSym;
  static final SimpleSymbol answerSym;
  static final IntNum zero;
  /**
   * g$fail counts misses. Only the last branch of Button1$Click increases it, by one per click,
   * and Label_number2 shows it.
   */
  static final SimpleSymbol failCountSym;
  static final PairWithPosition answersListPos2;
  static final PairWithPosition answersListPos;
  static final SimpleSymbol answersSym;
  static final PairWithPosition questionsListPos2;
  static final PairWithPosition questionsListPos;
  static final SimpleSymbol questionsSym;
  /**
   * This symbol is bound in $define through nullThunk, which is queued as a global variable.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * processException fetches the named part getMessage from an exception and applies it, which
   * gives the text shown in the error alert.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * screenSym names the form in several places. It names the form environment, it is the container
   * symbol for VerticalArrangement1, Notifier1 and Clock1, and it is the key under which $define
   * binds this so those children can find their container.
   */
  static final SimpleSymbol screenSym;
  /**
   * run(CallContext) sets this to FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field is set to null in run. $define fills it later through SlotSet, using the
   * component's symbol as the field name, so each field name must equal its symbol text, for
   * example Button1 and button1Sym.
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
   * These four queues are filled in the non-REPL path. Each add method conses at the front, so
   * $define reverses the component, global and after-creation lists to recover the order in which
   * they were registered.
   */
  public LList components$Mnto$Mncreate;
  /**
   * The events list is not reversed before use. Its pairs are therefore registered newest first:
   * (Button1 . Click) before (Screen_Game3 . Initialize).
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This environment maps component names, the screen name and handler names to their objects.
   * lookupInFormEnvironment guards against a null environment, while isBoundInFormEnvironment
   * reads the field directly.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This is the environment that addToGlobalVarEnvironment fills while $define creates the queued
   * globals. Its name is the screen name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are procedure objects for the form's own methods. The constructor builds each one over a
   * single shared frame with its own selector number, so Scheme code can call these methods by
   * their symbol names.
   */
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
  public final ModuleMethod Screen_Game3$Initialize;
  public final ModuleMethod Button1$Click;

  /**
   * This block builds every constant once, when the class loads. Any Throwable is rethrown
   * unchanged through rethrow$, so a failure here ends class initialisation instead of leaving
   * some fields null.
   */
  static
  {
    try
      {
        // readResolve on a SimpleSymbol gives the interned symbol for that name. Symbols built
        // later with string->symbol, as in dispatchEvent and lookupHandler, then match these keys
        // in the environments.
        listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
        anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
        lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
        dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
        // clockType and clockTypeRepl hold the same class name. The Repl copy is passed in the
        // REPL branch and the other is queued, and the Notifier pair below follows the same
        // pattern.
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        clock1Sym = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
        clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierLengthSym = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
        notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        labelType14 = new FString("com.google.appinventor.components.runtime.Label");
        // Colour values are built from two words so that they stay unsigned
        redColor3 = IntNum.make(new int[] { -65536, 0 });
        label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
        labelType13 = new FString("com.google.appinventor.components.runtime.Label");
        labelType12 = new FString("com.google.appinventor.components.runtime.Label");
        redColor2 = IntNum.make(new int[] { -65536, 0 });
        labelType11 = new FString("com.google.appinventor.components.runtime.Label");
        labelType10 = new FString("com.google.appinventor.components.runtime.Label");
        redColor = IntNum.make(new int[] { -65536, 0 });
        label6Sym = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
        labelType9 = new FString("com.google.appinventor.components.runtime.Label");
        hsaType4 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        hsa2Sym = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
        hsaType3 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        labelType8 = new FString("com.google.appinventor.components.runtime.Label");
        // The font sizes are 20 for the "/ 10" labels and 25 for the title and counter labels.
        twenty = IntNum.make(20);
        label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
        labelType7 = new FString("com.google.appinventor.components.runtime.Label");
        labelType6 = new FString("com.google.appinventor.components.runtime.Label");
        labelType5 = new FString("com.google.appinventor.components.runtime.Label");
        labelType4 = new FString("com.google.appinventor.components.runtime.Label");
        twentyFive = IntNum.make(25);
        label5Sym = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
        labelType3 = new FString("com.google.appinventor.components.runtime.Label");
        hsaType2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        two = IntNum.make(2);
        alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
        hsa1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
        hsaType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        imageType4 = new FString("com.google.appinventor.components.runtime.Image");
        minus1070 = IntNum.make(-1070);
        minus1050 = IntNum.make(-1050);
        imageType3 = new FString("com.google.appinventor.components.runtime.Image");
        clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
        numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        // These position-tagged lists hold argument type names used when a primitive is called;
        // for example, addPos is (number number) for the "+" in Button1$Click.
        addPos = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410747),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410739);
        textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        showAlertPos4 = PairWithPosition.make(textSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410650);
        openScreenPos2 = PairWithPosition.make(textSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410498);
        showAlertPos3 = PairWithPosition.make(textSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410414);
        equalsPos3 = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410276),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410271);
        showAlertPos2 = PairWithPosition.make(textSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410157);
        equalsPos2 = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410037),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410032);
        openScreenPos1 = PairWithPosition.make(textSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            409888);
        showAlertPos1 = PairWithPosition.make(textSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            409804);
        showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
        notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
        equalsPos1 = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            409690),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            409685);
        // A single constant serves both as the stage limit and as the failure limit in
        // Button1$Click.
        ten = IntNum.make(10);
        buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
        white2 = IntNum.make(new int[] { -1, 0 });
        textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
        black2 = IntNum.make(new int[] { -16777216, 0 });
        button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
        minus1060 = IntNum.make(-1060);
        hintSym = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
        textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
        horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
        horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelType2 = new FString("com.google.appinventor.components.runtime.Label");
        minus1020b = IntNum.make(-1020);
        thirty = IntNum.make(30);
        fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
        fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
        label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        imageType2 = new FString("com.google.appinventor.components.runtime.Image");
        minus1010c = IntNum.make(-1010);
        minus1010b = IntNum.make(-1010);
        image2Sym = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
        imageType = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020a = IntNum.make(-1020);
        horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
        horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        minusTwo = IntNum.make(-2);
        heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        three = IntNum.make(3);
        alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        screenInitializeSym = (SimpleSymbol)new SimpleSymbol("Screen_Game3$Initialize").readResolve();
        labelNumber2Sym = (SimpleSymbol)new SimpleSymbol("Label_number2").readResolve();
        // selectPosInit1 types the picture lookup in g$Q and selectPosInit2 types the answer
        // lookup in g$A. Both receive the same g$All index.
        selectPosInit2 = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            119290),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            119284);
        selectPosInit1 = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            119142),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            119136);
        randomPosInit = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            118973),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            118965);
        lengthPosInit = PairWithPosition.make(listSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            118938);
        titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
        titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        sizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
        booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        showListsAsJsonSym = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
        gray = IntNum.make(new int[] { -7829368, 0 });
        primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
        black = IntNum.make(new int[] { -16777216, 0 });
        primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
        lightGray = IntNum.make(new int[] { -3355444, 0 });
        backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        white = IntNum.make(16777215);
        accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
        // The quiz type lists below follow quizProc's steps in reverse source order: the add at
        // the end, then the two selects, the random draw, the length, and the two removals at the
        // top.
        quizAddPos = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58291),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58283);
        quizAnswerPos = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58120),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58114);
        quizQuestionPos = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57972),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57966);
        quizRandomPos = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57803),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57795);
        quizLengthPos = PairWithPosition.make(listSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57768);
        quizRemoveQuestionPos = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57592),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57586);
        quizRemoveAnswerPos = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57463),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57457);
        labelNumberSym = (SimpleSymbol)new SimpleSymbol("Label_number").readResolve();
        quizReplAddPos = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58291),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58283);
        textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        textBox1Sym = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
        quizReplAnswerPos = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58120),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58114);
        quizReplQuestionPos = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57972),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57966);
        pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
        imageOfSym = (SimpleSymbol)new SimpleSymbol("Image_of").readResolve();
        quizReplRandomPos = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57803),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57795);
        quizReplLengthPos = PairWithPosition.make(listSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57768);
        // The value 1 is the lower bound of every "random integer" draw and the step of every "+"
        // on g$stage and g$fail.
        one = IntNum.make(1);
        quizReplRemoveQuestionPos = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57592),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57586);
        quizReplRemoveAnswerPos = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57463),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57457);
        pQuizSym = (SimpleSymbol)new SimpleSymbol("p$Quiz").readResolve();
        // The Java field name and the symbol text differ here. The runtime only ever sees the
        // text, g$All, so that text is what must stay consistent with the other lookups.
        randomIndexSym = (SimpleSymbol)new SimpleSymbol("g$All").readResolve();
        stageSym = (SimpleSymbol)new SimpleSymbol("g$stage").readResolve();
        answerSym = (SimpleSymbol)new SimpleSymbol("g$ans").readResolve();
        // Zero is the starting value of g$fail, g$stage and g$All, and it is also the
        // NotifierLength given to Notifier1.
        zero = IntNum.make(0);
        failCountSym = (SimpleSymbol)new SimpleSymbol("g$fail").readResolve();
        // answersListPos2 holds eleven "any" entries, one for each item of the list it types.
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
            PairWithPosition.make(anySym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37218),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37214),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37210),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37206),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37202),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37198),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37194),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37190),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37186),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37182),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37177);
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
            PairWithPosition.make(anySym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37218),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37214),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37210),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37206),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37202),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37198),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37194),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37190),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37186),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37182),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            37177);
        // g$A holds the expected answers. Item i of g$A belongs to the picture at item i of g$Q,
        // and every removal in quizProc is applied to both lists at the same index so the two stay
        // aligned.
        answersSym = (SimpleSymbol)new SimpleSymbol("g$A").readResolve();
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
            PairWithPosition.make(anySym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32977),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32973),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32969),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32965),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32961),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32957),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32953),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32949),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32945),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32941),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32936);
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
            PairWithPosition.make(anySym, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32977),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32973),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32969),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32965),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32961),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32957),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32953),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32949),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32945),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32941),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            32936);
        // g$Q holds the picture file names in this order: bi, dl, sl, rc, vs, bo, wn, cm, wb, pb
        // and gs, each with a .png extension.
        questionsSym = (SimpleSymbol)new SimpleSymbol("g$Q").readResolve();
        nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        screenSym = (SimpleSymbol)new SimpleSymbol("Screen_Game3").readResolve();
      }
    catch (Throwable undeclared$)
      {
        // rethrow$ never returns normally. The throw statement only satisfies the compiler, since
        // the exception escapes from inside the call.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * The screen's definitions are processed in source order: globals, screen properties, handlers,
   * then components from parent to child. For each one the REPL flag decides the path. A non-FALSE
   * flag applies the definition now through the runtime and writes any result to the context's
   * consumer. Otherwise the definition goes onto the instance queues for $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its fields are read in this method.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, "Screen_Game3", so the name follows
    // screenSym if that symbol is changed.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
    // stringAppend gives "Screen_Game3-global-vars". The null guard passes null on to
    // Environment.make only if the append returned nothing.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen_Game3 = null;
    form$Mnname$Mnsymbol = screenSym;
    // Each queue starts empty again, so entries left over from an earlier run on this instance are
    // dropped before the new ones are added.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime body runs a second time here, after this instance's fields have been reset. The
    // REPL flag is first read below this call.
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Binds the 11-item list of file names as g$Q right away. The queued branch gets its value
        // from questionsThunk instead.
        Pair questions = LList.list1("bi.png");
        // Each chain call appends after the given cell and returns the new last cell, so questions
        // ends up holding the whole list in the order written: 1 + 4 + 4 + 1 + 1 = 11 items.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(questions, "dl.png", "sl.png", "rc.png", "vs.png"), "bo.png", "wn.png", "cm.png", "wb.png"), "pb.png"), "gs.png");
        // questionsListPos lists one "any" per argument, 11 in all, matching the 11 list items.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionsSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionsListPos, "make a list")), $result);
      }
    else
      {
        // In the queued path g$Q is not built here. The pair (g$Q, questionsThunk) is stored, and
        // $define applies the thunk later to make the list.
        addToGlobalVars(questionsSym, questionsThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // These are the eleven expected answers, in the same order as the pictures in g$Q. The
        // chained calls append them in the order written.
        Pair answers = LList.list1("\uc694\ud2b8");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(answers, "\uad6d\uacbd", "\ube48\ubbfc\uac00", "\ub9c8\ucc9c\ub8e8", "\ud574\uc548\uc120"), "\ud14c\ub9c8\ud30c\ud06c", "\ud0c0\uc6cc", "\uc544\uc6c3\ube0c\ub808\uc774\ud06c", "\uc694\uc0c8"), "\ube4c\ub77c"), "\ud574\ub9ac\ud37c\ub4dc \uae30\uc9c0");
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answersSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, answersListPos, "make a list")), $result);
      }
    else
      {
        // The answer list is queued the same way as the question list. Because $define reverses
        // the global queue, g$Q is still created before g$A.
        addToGlobalVars(answersSym, answersThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // g$fail starts at 0. Once Initialize runs, it copies this value into Label_number2,
        // replacing the "1" that labelNumber2Props set.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(failCountSym, zero), $result);
      }
    else
      {
        addToGlobalVars(failCountSym, failCountThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // g$ans starts as the empty string. Initialize replaces it with the answer at the drawn
        // index before the first click can compare against it.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerSym, ""), $result);
      }
    else
      {
        addToGlobalVars(answerSym, answerThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // g$stage starts at 0 and rises by one with every p$Quiz call. After ten correct answers
        // it equals ten, and the next click leaves the screen.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stageSym, zero), $result);
      }
    else
      {
        addToGlobalVars(stageSym, stageThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // 0 is not a valid list position. g$All is only used as an index after Initialize has
        // drawn a value from 1 up to the list length.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(randomIndexSym, zero), $result);
      }
    else
      {
        addToGlobalVars(randomIndexSym, randomIndexThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In this branch p$Quiz is bound directly to the procedure quizReplThunk. The queued branch
        // stores quizThunk as a thunk, and the thunk's result becomes the value.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pQuizSym, quizReplThunk), $result);
      }
    else
      {
        addToGlobalVars(pQuizSym, quizThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // These are the same nine screen properties that formProps sets, applied at once in the
        // REPL. The last result is written to the consumer.
        runtime.setAndCoerceProperty$Ex(screenSym, accentColorSym, white, numberSym);
        runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "p001", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, lightGray, numberSym);
        runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, black, numberSym);
        runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, gray, numberSym);
        runtime.setAndCoerceProperty$Ex(screenSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen_Game", textSym);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
      }
    else
      {
        // The Promise wraps formPropsThunk so it can be forced exactly once. $define forces it
        // before any component is constructed, so the screen properties are in place first.
        addToFormDoAfterCreation(new Promise(formPropsThunk));
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The handler is stored under screenInitializeSym. The event registration below must use the
        // same component and event names, since handlers are found by a name built from those two
        // strings.
        runtime.addToCurrentFormEnvironment(screenInitializeSym, Screen_Game3$Initialize);
      }
    else
      {
        addToFormEnvironment(screenInitializeSym, Screen_Game3$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The literal strings must equal the text of screenSym and initializeSym. Handlers are
        // found by the name built from them.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_Game3", "Initialize");
      }
    else
      {
        // The event is queued as the pair (screenSym . initializeSym). $define turns each half
        // into a string with toString before registering it.
        addToEvents(screenSym, initializeSym);
      }
    // Components must be registered parent first. $define constructs them in registration order
    // and looks up each container by name in the form environment, so a container has to be bound
    // before any of its children.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screenSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
      }
    else
      {
        addToComponents(screenSym, verticalArrangementType2, verticalArrangement1Sym, verticalArrangement1Thunk);
      }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // HorizontalArrangement2 holds Image2 and Label1 and sits inside VerticalArrangement1.
        // Changing a container symbol here also changes where the child is placed.
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementType2, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
      }
    else
      {
        addToComponents(verticalArrangement1Sym, horizontalArrangementType3, horizontalArrangement2Sym, horizontalArrangement2Thunk);
      }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, imageType, image2Sym, image2ReplThunk), $result);
      }
    else
      {
        addToComponents(horizontalArrangement2Sym, imageType2, image2Sym, image2Thunk);
      }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelType, label1Sym, label1ReplThunk), $result);
      }
    else
      {
        addToComponents(horizontalArrangement2Sym, labelType2, label1Sym, label1Thunk);
      }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // HorizontalArrangement1 is given Boolean.FALSE instead of a thunk because it sets no
        // properties. The property loop in $define skips FALSE entries.
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementType4, horizontalArrangement1Sym, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(verticalArrangement1Sym, horizontalArrangementType5, horizontalArrangement1Sym, Boolean.FALSE);
      }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBoxType, textBox1Sym, textBox1ReplThunk), $result);
      }
    else
      {
        // TextBox1 and Button1 share HorizontalArrangement1, so the answer field and the check
        // button sit side by side.
        addToComponents(horizontalArrangement1Sym, textBoxType2, textBox1Sym, textBox1Thunk);
      }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonType, button1Sym, button1ReplThunk), $result);
      }
    else
      {
        addToComponents(horizontalArrangement1Sym, buttonType2, button1Sym, button1Thunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Button1$Click is bound under button1ClickSym before the (Button1, Click) pair is queued,
        // and both use the same name as the Button1 field.
        runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
      }
    else
      {
        addToFormEnvironment(button1ClickSym, Button1$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      }
    else
      {
        addToEvents(button1Sym, clickSym);
      }
    Image_of = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Image_of is given only a size at creation. Its Picture is set first by Initialize and
        // afterwards by each p$Quiz call.
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageType3, imageOfSym, imageOfReplThunk), $result);
      }
    else
      {
        addToComponents(verticalArrangement1Sym, imageType4, imageOfSym, imageOfThunk);
      }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // HorizontalScrollArrangement1 holds Label5, Label_number and Label3, which together show
        // the current stage out of ten.
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, hsaType, hsa1Sym, hsa1ReplThunk), $result);
      }
    else
      {
        addToComponents(verticalArrangement1Sym, hsaType2, hsa1Sym, hsa1Thunk);
      }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(hsa1Sym, labelType3, label5Sym, label5ReplThunk), $result);
      }
    else
      {
        addToComponents(hsa1Sym, labelType4, label5Sym, label5Thunk);
      }
    Label_number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(hsa1Sym, labelType5, labelNumberSym, labelNumberReplThunk), $result);
      }
    else
      {
        addToComponents(hsa1Sym, labelType6, labelNumberSym, labelNumberThunk);
      }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(hsa1Sym, labelType7, label3Sym, label3ReplThunk), $result);
      }
    else
      {
        addToComponents(hsa1Sym, labelType8, label3Sym, label3Thunk);
      }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // HorizontalScrollArrangement2 holds Label6, Label_number2 and Label4, which together show
        // the miss count out of ten.
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, hsaType3, hsa2Sym, hsa2ReplThunk), $result);
      }
    else
      {
        addToComponents(verticalArrangement1Sym, hsaType4, hsa2Sym, hsa2Thunk);
      }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(hsa2Sym, labelType9, label6Sym, label6ReplThunk), $result);
      }
    else
      {
        addToComponents(hsa2Sym, labelType10, label6Sym, label6Thunk);
      }
    Label_number2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(hsa2Sym, labelType11, labelNumber2Sym, labelNumber2ReplThunk), $result);
      }
    else
      {
        addToComponents(hsa2Sym, labelType12, labelNumber2Sym, labelNumber2Thunk);
      }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(hsa2Sym, labelType13, label4Sym, label4ReplThunk), $result);
      }
    else
      {
        addToComponents(hsa2Sym, labelType14, label4Sym, label4Thunk);
      }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Notifier1 is a direct child of the screen. Button1$Click calls its ShowAlert method in
        // every branch.
        Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifierTypeRepl, notifier1Sym, notifier1ReplThunk), $result);
      }
    else
      {
        addToComponents(screenSym, notifierType, notifier1Sym, notifier1Thunk);
      }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Clock1 is registered with FALSE in place of a thunk, so no properties are set on it. No
        // handler in this screen refers to it.
        Values.writeValues(runtime.addComponentWithinRepl(screenSym, clockTypeRepl, clock1Sym, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(screenSym, clockType, clock1Sym, Boolean.FALSE);
      }
    // initRuntime runs only after every definition has been either applied or queued.
    runtime.initRuntime();
  }

  @Override
  public void run()
  {
    // The caller's consumer is saved and VoidConsumer is put in its place, so the values written
    // by run(CallContext) are discarded. runCleanup receives both the saved consumer and any
    // failure.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
      {
        run(instance);
        failure = null;
      }
    catch (Throwable thrown)
      {
        // The Throwable is kept rather than rethrown here, and runCleanup is handed it.
        failure = thrown;
      }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * dispatchGenericEvent uses this to build names of the form "any$<class>$<event>". A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so Form's own setup already sees that setting.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Joins the names of all argument symbols into one symbol. For example, the symbols Button1, $
   * and Click give Button1$Click. The names are collected front first and then reversed in place,
   * which keeps them in argument order. A non-symbol argument throws WrongType, and so does a
   * joined result that is not a CharSequence.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
        {
          pair = (Pair)rest;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
        {
          symbol = (Symbol)item;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, item);
        }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
      {
        sequence = (CharSequence)joined;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The body is empty, so the messages that the add methods format with Format.formatToString are
   * built and then discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // ~A prints each value with display formatting. The message names the symbol, the environment
    // and the value being bound.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The default is returned when the environment is null or the name is unbound. The one-argument
   * overload passes FALSE as the default, so callers test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this method assumes form$Mnenvironment is not null.
    // dispatchEvent calls it first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each entry is a pair (component . event) consed at the front. After run, the list holds
    // Button1 Click first, then Screen_Game3 Initialize.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each entry is a four-item list (container type name thunk). $define reads these back with
    // car, cadr, caddr and cadddr in that order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is a two-item list (symbol thunk). $define applies the thunk with no arguments to
    // get the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Each entry is a Promise that $define forces after reversing the list, so thunks run in the
    // order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // The error is converted to a string before it is sent, and null is passed through as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
      {
        // getMessage is reached as a named part and then applied. For a plain exception with
        // message m, ex$Mnstring is m.
        Object ex$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
        // exception. The button is labelled "End Application".
        RuntimeErrorAlert.alert(this, ex$Mnstring == null ? null : ex$Mnstring.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // string->symbol gives the interned symbol, so it matches keys such as button1Sym that $define
    // stored for components.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
      {
        // The check uses identity, so the event must come from the very object bound under that
        // name. Another component reusing the name would not trigger this screen's handler.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
          {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
              {
                // The event arguments become a Scheme list and are applied to the handler. Both
                // handlers in this screen take no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
              }
            catch (PermissionException exception)
              {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // A permission failure in the form's own PermissionNeeded handler is shown as an
                // error; every other one goes to PermissionDenied.
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded"))
                  {
                    processException(exception);
                  }
                else
                  {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
                handled = false;
              }
            catch (Throwable exception)
              {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
              }
          }
        else
          {
            handled = false;
          }
      }
    else
      {
        // An unbound name means nothing on this screen handles the event, so the delegation is
        // dropped and later events for that name no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        handled = false;
      }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, a Button firing Click produces the symbol any$Button$Click. No handler under
    // such a name is bound in this screen.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
      {
        try
          {
            // A generic handler receives the component first, then notAlreadyHandled as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          }
        catch (PermissionException exception)
          {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded"))
              {
                processException(exception);
              }
            else
              {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
              }
          }
        catch (Throwable exception)
          {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
      }
  }

  /**
   * The handler is found only if makeFullEventName builds the same name it was stored under with
   * addToFormEnvironment, such as button1ClickSym for Button1 Click. Otherwise the result is
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The first question is set up here. A random index from 1 to the length of g$A is drawn, the
   * g$Q picture at that index is shown in Image_of, and the g$A item at the same index is stored
   * in g$ans. For example, index 4 shows rc.png and expects the fourth answer. Both counter labels
   * then show g$stage and g$fail, which are 0 on a fresh start.
   */
  public Object Screen_Game3$Initialize() throws Throwable
  {
    // setThisForm runs before any global lookup or property call, so the runtime resolves names
    // against this form.
    runtime.setThisForm();
    // The upper bound comes from g$A while the picture comes from g$Q. This is valid only because
    // both lists always have the same length: 11 at first, and shortened together by p$Quiz.
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPosInit, "length of list")), randomPosInit, "random integer"));
    runtime.setAndCoerceProperty$Ex(imageOfSym, pictureSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosInit1, "select list item"), textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(answerSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosInit2, "select list item"));
    // Label_number shows g$stage as text, so it reads 0 here, replacing the "1" that
    // labelNumberProps set.
    runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    return runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(failCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * This returns null for a caller that needs the null value as its result.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * The checks run in a fixed order: the stage limit first, then the typed answer, then the
   * failure limit, and only then is a miss counted. Both limits are ten, so after ten
   * correct answers the next click opens Screen_Main whatever was typed. A correct answer still
   * advances even when g$fail is already 10.
   */
  public Object Button1$Click() throws Throwable
  {
    Object result;
    // This call makes sure the global and component names below resolve against this form.
    runtime.setThisForm();
    // With ten correct answers already counted, this branch opens Screen_Main before anything that
    // was typed is examined.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ten, runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St)), equalsPos1, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Lv. 2 \ud074\ub9ac\uc5b4!"), showAlertPos1);
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Main"), openScreenPos1, "open another screen");
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(textBox1Sym, textPropSym)), equalsPos2, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("\uc815\ub2f5\uc785\ub2c8\ub2e4!"), showAlertPos2);
        // applyToArgs calls p$Quiz with no arguments. It must hold a procedure, which is
        // quizReplThunk in the REPL or whatever quizThunk produced in the queued path.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pQuizSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ten, runtime.lookupGlobalVarInCurrentFormEnvironment(failCountSym, runtime.$Stthe$Mnnull$Mnvalue$St)), equalsPos3, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("lv. 2 \uc2e4\ud328\ud558\uc168\uc2b5\ub2c8\ub2e4!"), showAlertPos3);
        // This branch is reached only when the answer is wrong and g$fail is already ten, so the
        // eleventh wrong click leaves the screen without counting another miss.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Main"), openScreenPos2, "open another screen");
      }
    else
      {
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("\ud2c0\ub838\uc2b5\ub2c8\ub2e4\u3160\u3160"), showAlertPos4);
        // A miss adds 1 to g$fail. For example, 3 becomes 4, and Label_number2 shows the new value
        // before the text box is cleared.
        runtime.addGlobalVarToCurrentFormEnvironment(failCountSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(one, runtime.lookupGlobalVarInCurrentFormEnvironment(failCountSym, runtime.$Stthe$Mnnull$Mnvalue$St)), addPos, "+"));
        runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(failCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        // The result of clearing the text box is what this event handler returns.
        result = runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, "", textSym);
      }
    return result;
  }

  /**
   * Every caller that uses this overload checks the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the same 11 file names in the same order as the immediate branch of run.
   * questionsListPos2 holds one "any" per item.
   */
  static Object initQuestions() throws Throwable
  {
    Pair questions = LList.list1("bi.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(questions, "dl.png", "sl.png", "rc.png", "vs.png"), "bo.png", "wn.png", "cm.png", "wb.png"), "pb.png"), "gs.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionsListPos2, "make a list");
  }

  /**
   * Builds the same 11 entries in the same order as the immediate branch of run, typed by the
   * eleven "any" entries of answersListPos2.
   */
  static Object initAnswers() throws Throwable
  {
    Pair answers = LList.list1("\uc694\ud2b8");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(answers, "\uad6d\uacbd", "\ube48\ubbfc\uac00", "\ub9c8\ucc9c\ub8e8", "\ud574\uc548\uc120"), "\ud14c\ub9c8\ud30c\ud06c", "\ud0c0\uc6cc", "\uc544\uc6c3\ube0c\ub808\uc774\ud06c", "\uc694\uc0c8"), "\ube4c\ub77c"), "\ud574\ub9ac\ud37c\ub4dc \uae30\uc9c0");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, answersListPos2, "make a list");
  }

  /**
   * The starting values are zero here, and the empty string in initAnswer.
   */
  static IntNum initFailCount()
  {
    return zero;
  }

  static String initAnswer()
  {
    return "";
  }

  static IntNum initStage()
  {
    return zero;
  }

  static IntNum initRandomIndex()
  {
    return zero;
  }

  /**
   * A correct answer moves to the next question here. The current item is removed from both lists
   * at g$All, a new index is drawn over the shortened g$Q, and the new picture and answer are
   * loaded. The text box is then cleared and g$stage goes up by one. For example, with 11 items
   * and g$All at 4, both lists drop to 10 items, the new index is drawn from 1 to 10, and the
   * stage goes from 0 to 1.
   */
  static Object quizReplProc() throws Throwable
  {
    // Both removals must use the old g$All, so they come before the new draw. Removing from g$A
    // first and then from g$Q keeps item i of each list paired.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizReplRemoveAnswerPos, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizReplRemoveQuestionPos, "remove list item");
    // The bound is the length of g$Q after the removal. After ten calls one item remains and the
    // draw is 1 to 1, and Button1$Click leaves the screen before an eleventh call.
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizReplLengthPos, "length of list")), quizReplRandomPos, "random integer"));
    runtime.setAndCoerceProperty$Ex(imageOfSym, pictureSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizReplQuestionPos, "select list item"), textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(answerSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizReplAnswerPos, "select list item"));
    runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, "", textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(stageSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(one, runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizReplAddPos, "+"));
    // The stage label is updated last, and its result is the procedure's return value.
    return runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  static Procedure initQuiz()
  {
    // Returns the procedure object itself, not the result of calling it, so the global that
    // receives this value can be called later.
    return quizProcThunk;
  }

  /**
   * Same steps in the same order as quizReplProc, using its own argument-type lists
   * quizRemoveAnswerPos to quizAddPos.
   */
  static Object quizProc() throws Throwable
  {
    // A correct answer is needed to reach this procedure, and each call shortens both lists by
    // one. Starting from 11 items, call k leaves 11 minus k items, so ten calls never leave an
    // empty list to draw from.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizRemoveAnswerPos, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizRemoveQuestionPos, "remove list item");
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizLengthPos, "length of list")), quizRandomPos, "random integer"));
    runtime.setAndCoerceProperty$Ex(imageOfSym, pictureSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizQuestionPos, "select list item"), textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(answerSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizAnswerPos, "select list item"));
    runtime.setAndCoerceProperty$Ex(textBox1Sym, textPropSym, "", textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(stageSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(one, runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St)), quizAddPos, "+"));
    return runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(stageSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * Each property is set together with a type symbol used for coercion: numberSym for number,
   * textSym for text and booleanSym for boolean.
   */
  static Object formProps() throws Throwable
  {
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

  static Object verticalArrangement1ReplProps() throws Throwable
  {
    // The Repl and plain versions of each component's property method set the same properties to
    // the same values in the same order. A change to one should be mirrored in the other.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  static Object verticalArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  static Object horizontalArrangement2ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, minus1020a, numberSym);
  }

  static Object horizontalArrangement2Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, minus1020a, numberSym);
  }

  static Object image2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, minus1010b, numberSym);
    // Image2 shows a fixed asset, RSS_M.png, which the quiz never changes.
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "RSS_M.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, minus1010c, numberSym);
  }

  static Object image2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, minus1010b, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "RSS_M.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, minus1010c, numberSym);
  }

  static Object label1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, thirty, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, minus1020b, numberSym);
    // This is the fixed title shown above the quiz, set in bold at size 30.
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "\uc774 \uc2dc\uc98c\uc758 \ub9f5/\uc774\ubca4\ud2b8\uc758 \uc774\ub984\uc740?", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
  }

  static Object label1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, thirty, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, minus1020b, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "\uc774 \uc2dc\uc98c\uc758 \ub9f5/\uc774\ubca4\ud2b8\uc758 \uc774\ub984\uc740?", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
  }

  static Object textBox1ReplProps() throws Throwable
  {
    // The hint is shown only while the text box is empty. It reappears after each p$Quiz call or
    // miss clears the Text.
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "\uc774 \ub9f5\uc758 \uc774\ub984\uc740?", textSym);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, minus1060, numberSym);
  }

  static Object textBox1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "\uc774 \ub9f5\uc758 \uc774\ub984\uc740?", textSym);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, minus1060, numberSym);
  }

  static Object button1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, black2, numberSym);
    // This is the label of the check button whose Click event runs Button1$Click.
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "\ud655\uc778", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, white2, numberSym);
  }

  static Object button1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, black2, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "\ud655\uc778", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, white2, numberSym);
  }

  static Object imageOfReplProps() throws Throwable
  {
    // Only a height and a width are set here. The picture comes from g$Q.
    runtime.setAndCoerceProperty$Ex(imageOfSym, heightSym, minus1050, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageOfSym, widthSym, minus1070, numberSym);
  }

  static Object imageOfProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageOfSym, heightSym, minus1050, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageOfSym, widthSym, minus1070, numberSym);
  }

  static Object hsa1ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hsa1Sym, alignVerticalSym, two, numberSym);
  }

  static Object hsa1Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hsa1Sym, alignVerticalSym, two, numberSym);
  }

  static Object label5ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, twentyFive, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "\ubb38\uc81c", textSym);
  }

  static Object label5Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, twentyFive, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "\ubb38\uc81c", textSym);
  }

  static Object labelNumberReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelNumberSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelNumberSym, fontSizeSym, twentyFive, numberSym);
    // "1" is only the starting text. Initialize overwrites it with g$stage.
    return runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym, "1", textSym);
  }

  static Object labelNumberProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelNumberSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelNumberSym, fontSizeSym, twentyFive, numberSym);
    return runtime.setAndCoerceProperty$Ex(labelNumberSym, textPropSym, "1", textSym);
  }

  /**
   * Label3 shows "/ 10", matching the stage limit that Button1$Click tests.
   */
  static Object label3ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, twenty, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "/ 10", textSym);
  }

  static Object label3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, twenty, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "/ 10", textSym);
  }

  static Object hsa2ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hsa2Sym, alignVerticalSym, two, numberSym);
  }

  static Object hsa2Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hsa2Sym, alignVerticalSym, two, numberSym);
  }

  static Object label6ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "\uc2e4\ud328", textSym);
    // TextColor is set with the number type, using this label's own colour constant.
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, redColor, numberSym);
  }

  static Object label6Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "\uc2e4\ud328", textSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, redColor, numberSym);
  }

  static Object labelNumber2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textPropSym, "1", textSym);
    // The "1" set here is replaced by g$fail when Initialize runs.
    return runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textColorSym, redColor2, numberSym);
  }

  static Object labelNumber2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, fontSizeSym, twentyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textPropSym, "1", textSym);
    return runtime.setAndCoerceProperty$Ex(labelNumber2Sym, textColorSym, redColor2, numberSym);
  }

  static Object label4ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, twenty, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "/ 10", textSym);
    // Label4 repeats Label3's "/ 10" text and size, adding its own colour constant.
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, redColor3, numberSym);
  }

  static Object label4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, twenty, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "/ 10", textSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, redColor3, numberSym);
  }

  /**
   * Sets Notifier1's NotifierLength to 0.
   */
  static Object notifier1ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zero, numberSym);
  }

  static Object notifier1Props() throws Throwable
  {
    // This is the plain counterpart of notifier1ReplProps and sets the same NotifierLength.
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zero, numberSym);
  }

  @Override
  public void $define()
  {
    try
      {
        // Scheme must be the default language before run, because the runtime calls made there
        // depend on it.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // The static field and the form environment entry under screenSym must be in place before
        // any component is created. Children whose container is screenSym find their container by
        // looking up that symbol.
        Screen_Game3 = this;
        addToFormEnvironment(screenSym, this);
        Object obj = events$Mnto$Mnregister;
        while (obj != LList.Empty)
          {
            Pair event$Mngroup$Mncons;
            try
              {
                event$Mngroup$Mncons = (Pair)obj;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "arg0", -2, obj);
              }
            obj = event$Mngroup$Mncons.getCdr();
            Object event$Mngroup$Mnraw = event$Mngroup$Mncons.getCar();
            // car is the component symbol and cdr is the event symbol. Both become strings through
            // toString, for example "Button1" and "Click".
            Object componentPart = lists.car.apply1(event$Mngroup$Mnraw);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mngroup$Mnraw);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
          }
        try
          {
            // Reversal restores registration order, so VerticalArrangement1 is created before
            // HorizontalArrangement2, which in turn comes before Image2.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This is added after the screen's own globals. Because the global list is reversed
            // later, *the-null-value* is the last global created.
            addToGlobalVars(nullValueSym, nullThunk);
            obj = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (obj != LList.Empty)
              {
                Pair thunkCell;
                try
                  {
                    thunkCell = (Pair)obj;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, obj);
                  }
                obj = thunkCell.getCdr();
                // force runs each Promise. formProps therefore sets the screen properties before
                // any component is constructed.
                misc.force(thunkCell.getCar());
              }
            obj = components;
            // Create every component inside its container
            while (obj != LList.Empty)
              {
                Pair componentCell;
                try
                  {
                    componentCell = (Pair)obj;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, obj);
                  }
                obj = componentCell.getCdr();
                Object component$Mninfo = componentCell.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // The thunk in cadddr is read but not needed in this loop. It is used by the
                // property loop further down.
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerPart = lists.car.apply1(component$Mninfo);
                Symbol container$Mnname;
                try
                  {
                    container$Mnname = (Symbol)containerPart;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerPart);
                  }
                // The container must already be bound: screenSym through the binding made earlier
                // in $define, or an earlier component through the binding at the end of this loop.
                Object container$Mncomponent = lookupInFormEnvironment(container$Mnname);
                // Invoke.make resolves the type name and calls its constructor with the container.
                // For example, "…Button" with HorizontalArrangement1 yields the Button1 object.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mncomponent);
                // set-field! writes the component into the public field whose name equals the
                // symbol. For example, the symbol Button1 fills the Button1 field.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol symbol;
                try
                  {
                    symbol = (Symbol)component$Mnname;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                // Binding the component under its name lets later children find it as a container,
                // and lets dispatchEvent match events against it by identity.
                addToFormEnvironment(symbol, component$Mnobject);
              }
            // Globals are created after every component exists, in registration order: g$Q, g$A,
            // g$fail, g$ans, g$stage, g$All, p$Quiz, then *the-null-value*.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            obj = var$Mnval$Mnpairs;
            while (obj != LList.Empty)
              {
                Pair varCell;
                try
                  {
                    varCell = (Pair)obj;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, obj);
                  }
                obj = varCell.getCdr();
                Object var$Mnval = varCell.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try
                  {
                    symbol = (Symbol)var;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                // The thunk is applied with no arguments, and its result goes into the global
                // variable environment under that symbol.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
            obj = components;
            while (obj != LList.Empty)
              {
                Pair initCell;
                try
                  {
                    initCell = (Pair)obj;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, obj);
                  }
                obj = initCell.getCdr();
                Object component$Mninfo = initCell.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // A FALSE entry, such as the one for HorizontalArrangement1 or Clock1, has no
                // properties to set, so it is skipped.
                if (init$Mnthunk != Boolean.FALSE)
                  {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
            obj = components;
            while (obj != LList.Empty)
              {
                Pair callCell;
                try
                  {
                    callCell = (Pair)obj;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, obj);
                  }
                obj = callCell.getCdr();
                Object component$Mninfo = callCell.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                // Each component is fetched back from its field by name and passed to
                // callInitialize. This happens only after every property thunk has run.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
            return;
          }
        catch (YailRuntimeError ex)
          {
            // A YailRuntimeError thrown while building is shown through processException. The
            // remaining steps of $define are skipped.
            processException(ex);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T
  {
    // The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
    // exception passes through unchanged.
    throw (T)th;
  }

  public Screen_Game3()
  {
    // Every procedure below is bound to the same frame, and the frame's $main points back to this
    // instance. Each selector number is unique within the frame.
    ModuleInfo.register(this);
    Screen_Game3$frame frame = new Screen_Game3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // nullThunk alone carries a source-location property, which is available for error reports.
    nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime7885492609027839261.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 to 25 are the thunks for the six data globals, in the same order as they are
    // registered in run.
    questionsThunk = new ModuleMethod(frame, 20, null, 0);
    answersThunk = new ModuleMethod(frame, 21, null, 0);
    failCountThunk = new ModuleMethod(frame, 22, null, 0);
    answerThunk = new ModuleMethod(frame, 23, null, 0);
    stageThunk = new ModuleMethod(frame, 24, null, 0);
    randomIndexThunk = new ModuleMethod(frame, 25, null, 0);
    quizReplThunk = new ModuleMethod(frame, 26, null, 0);
    // quizProcThunk is created before quizThunk, so selector 27 belongs to quizProcThunk and 28 to
    // quizThunk.
    quizProcThunk = new ModuleMethod(frame, 27, null, 0);
    quizThunk = new ModuleMethod(frame, 28, null, 0);
    formPropsThunk = new ModuleMethod(frame, 29, null, 0);
    // The name given here equals screenInitializeSym, the key that run binds this procedure under,
    // so lookupHandler can find it for the Initialize event.
    this.Screen_Game3$Initialize = new ModuleMethod(frame, 30, screenInitializeSym, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    image2Thunk = new ModuleMethod(frame, 36, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label1Thunk = new ModuleMethod(frame, 38, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 40, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button1Thunk = new ModuleMethod(frame, 42, null, 0);
    // Named by button1ClickSym, the same symbol that run binds this procedure under, so a Click
    // from Button1 resolves to it.
    this.Button1$Click = new ModuleMethod(frame, 43, button1ClickSym, 0);
    // Selectors 44 to 63 continue the Repl and plain pairs in the order in which run registers the
    // components.
    imageOfReplThunk = new ModuleMethod(frame, 44, null, 0);
    imageOfThunk = new ModuleMethod(frame, 45, null, 0);
    hsa1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    hsa1Thunk = new ModuleMethod(frame, 47, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label5Thunk = new ModuleMethod(frame, 49, null, 0);
    labelNumberReplThunk = new ModuleMethod(frame, 50, null, 0);
    labelNumberThunk = new ModuleMethod(frame, 51, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label3Thunk = new ModuleMethod(frame, 53, null, 0);
    hsa2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    hsa2Thunk = new ModuleMethod(frame, 55, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label6Thunk = new ModuleMethod(frame, 57, null, 0);
    labelNumber2ReplThunk = new ModuleMethod(frame, 58, null, 0);
    labelNumber2Thunk = new ModuleMethod(frame, 59, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label4Thunk = new ModuleMethod(frame, 61, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 63, null, 0);
  }
}
