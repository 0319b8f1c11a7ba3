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
 * A single screen: it holds the component fields, the form and global environments, and the queues
 * that run fills and $define replays. Game state lives in the globals g$Q, g$A, g$All, g$ans,
 * g$stage and g$fail, not in Java fields.
 */
public class Screen_Game3 extends Form
  implements Runnable
{
  public static Screen_Game3 Screen_Game3;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
   * These queues hold entries newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor creates these wrappers, each with a distinct selector.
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

  static
  {
    try
      {
        // Each symbol passes through readResolve, which returns the shared SimpleSymbol for that
        // name, so environment lookups and identity checks see one object per name.
        Lit164 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
        Lit163 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
        Lit162 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        Lit161 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit160 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        Lit159 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        Lit155 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit153 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit152 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit151 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        Lit150 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        Lit149 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
        Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit147 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
        Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit144 = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
        Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit142 = new FString("com.google.appinventor.components.runtime.Label");
        // Colour values are built from two words so that they stay unsigned
        int[] label4Color = new int[2];
        label4Color[0] = -65536;
        Lit141 = IntNum.make(label4Color);
        Lit140 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
        Lit139 = new FString("com.google.appinventor.components.runtime.Label");
        Lit138 = new FString("com.google.appinventor.components.runtime.Label");
        int[] numberColor = new int[2];
        numberColor[0] = -65536;
        Lit137 = IntNum.make(numberColor);
        Lit136 = new FString("com.google.appinventor.components.runtime.Label");
        Lit135 = new FString("com.google.appinventor.components.runtime.Label");
        int[] label6Color = new int[2];
        label6Color[0] = -65536;
        Lit134 = IntNum.make(label6Color);
        Lit133 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
        Lit132 = new FString("com.google.appinventor.components.runtime.Label");
        Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit130 = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
        Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit128 = new FString("com.google.appinventor.components.runtime.Label");
        Lit127 = IntNum.make(20);
        Lit126 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
        Lit125 = new FString("com.google.appinventor.components.runtime.Label");
        Lit124 = new FString("com.google.appinventor.components.runtime.Label");
        Lit123 = new FString("com.google.appinventor.components.runtime.Label");
        Lit122 = new FString("com.google.appinventor.components.runtime.Label");
        Lit121 = IntNum.make(25);
        Lit120 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
        Lit119 = new FString("com.google.appinventor.components.runtime.Label");
        Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit117 = IntNum.make(2);
        Lit116 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
        Lit115 = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
        Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit113 = new FString("com.google.appinventor.components.runtime.Image");
        Lit112 = IntNum.make(-1070);
        Lit111 = IntNum.make(-1050);
        Lit110 = new FString("com.google.appinventor.components.runtime.Image");
        Lit109 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        Lit108 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
        Lit38 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        // These position-tagged lists hold argument type names used when a primitive is called;
        // for example, Lit107 is (number number) for the "+" in Button1$Click.
        Lit107 = PairWithPosition.make(Lit38,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410747),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410739);
        Lit23 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        Lit106 = PairWithPosition.make(Lit23, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410650);
        Lit105 = PairWithPosition.make(Lit23, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410498);
        Lit104 = PairWithPosition.make(Lit23, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410414);
        Lit103 = PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410276),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410271);
        Lit102 = PairWithPosition.make(Lit23, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410157);
        Lit101 = PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410037),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            410032);
        Lit100 = PairWithPosition.make(Lit23, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            409888);
        Lit99 = PairWithPosition.make(Lit23, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            409804);
        Lit98 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
        Lit97 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
        Lit96 = PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            409690),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            409685);
        Lit95 = IntNum.make(10);
        Lit94 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buttonTextColor = new int[2];
        buttonTextColor[0] = -1;
        Lit93 = IntNum.make(buttonTextColor);
        Lit92 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
        int[] buttonBackgroundColor = new int[2];
        buttonBackgroundColor[0] = -16777216;
        Lit91 = IntNum.make(buttonBackgroundColor);
        Lit90 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
        Lit89 = new FString("com.google.appinventor.components.runtime.Button");
        Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit87 = IntNum.make(-1060);
        Lit86 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
        Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit83 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit81 = new FString("com.google.appinventor.components.runtime.Label");
        Lit80 = IntNum.make(-1020);
        Lit79 = IntNum.make(30);
        Lit78 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
        Lit77 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
        Lit76 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
        Lit75 = new FString("com.google.appinventor.components.runtime.Label");
        Lit74 = new FString("com.google.appinventor.components.runtime.Image");
        Lit73 = IntNum.make(-1010);
        Lit72 = IntNum.make(-1010);
        Lit71 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
        Lit70 = new FString("com.google.appinventor.components.runtime.Image");
        Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit68 = IntNum.make(-1020);
        Lit67 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit64 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        Lit63 = IntNum.make(-2);
        Lit62 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        Lit61 = IntNum.make(3);
        Lit60 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        Lit59 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
        Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit57 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        Lit56 = (SimpleSymbol)new SimpleSymbol("Screen_Game3$Initialize").readResolve();
        Lit55 = (SimpleSymbol)new SimpleSymbol("Label_number2").readResolve();
        Lit54 = PairWithPosition.make(Lit164,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            119290),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            119284);
        Lit53 = PairWithPosition.make(Lit164,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            119142),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            119136);
        Lit52 = PairWithPosition.make(Lit38,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            118973),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            118965);
        Lit51 = PairWithPosition.make(Lit164, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            118938);
        Lit50 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
        Lit49 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        Lit48 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
        Lit47 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        Lit46 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
        int[] primaryDarkColor = new int[2];
        primaryDarkColor[0] = -7829368;
        Lit45 = IntNum.make(primaryDarkColor);
        Lit44 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
        int[] primaryColor = new int[2];
        primaryColor[0] = -16777216;
        Lit43 = IntNum.make(primaryColor);
        Lit42 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
        int[] backgroundColor = new int[2];
        backgroundColor[0] = -3355444;
        Lit41 = IntNum.make(backgroundColor);
        Lit40 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        Lit39 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        Lit37 = IntNum.make(16777215);
        Lit36 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
        Lit35 = PairWithPosition.make(Lit38,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58291),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58283);
        Lit34 = PairWithPosition.make(Lit164,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58120),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58114);
        Lit33 = PairWithPosition.make(Lit164,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57972),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57966);
        Lit32 = PairWithPosition.make(Lit38,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57803),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57795);
        Lit31 = PairWithPosition.make(Lit164, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57768);
        Lit30 = PairWithPosition.make(Lit164,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57592),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57586);
        Lit29 = PairWithPosition.make(Lit164,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57463),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57457);
        Lit28 = (SimpleSymbol)new SimpleSymbol("Label_number").readResolve();
        Lit27 = PairWithPosition.make(Lit38,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58291),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58283);
        Lit26 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        Lit25 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
        Lit24 = PairWithPosition.make(Lit164,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58120),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            58114);
        Lit22 = PairWithPosition.make(Lit164,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57972),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57966);
        Lit21 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
        Lit20 = (SimpleSymbol)new SimpleSymbol("Image_of").readResolve();
        Lit19 = PairWithPosition.make(Lit38,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57803),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57795);
        Lit18 = PairWithPosition.make(Lit164, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57768);
        Lit17 = IntNum.make(1);
        Lit16 = PairWithPosition.make(Lit164,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57592),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57586);
        Lit15 = PairWithPosition.make(Lit164,
            PairWithPosition.make(Lit38, LList.Empty,
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57463),
            "/tmp/1599879976082_0.7793081531517619-0/youngandroidproject/../src/valvadex/ai_sampleuser/p001/Screen_Game3.yail",
            57457);
        Lit14 = (SimpleSymbol)new SimpleSymbol("p$Quiz").readResolve();
        Lit13 = (SimpleSymbol)new SimpleSymbol("g$All").readResolve();
        Lit12 = (SimpleSymbol)new SimpleSymbol("g$stage").readResolve();
        Lit11 = (SimpleSymbol)new SimpleSymbol("g$ans").readResolve();
        Lit10 = IntNum.make(0);
        Lit9 = (SimpleSymbol)new SimpleSymbol("g$fail").readResolve();
        // Lit8 holds eleven "any" entries, one for each item of the list it types.
        Lit8 = PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163, LList.Empty,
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
        Lit7 = PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163, LList.Empty,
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
        Lit6 = (SimpleSymbol)new SimpleSymbol("g$A").readResolve();
        Lit5 = PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163, LList.Empty,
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
        Lit4 = PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163,
            PairWithPosition.make(Lit163, LList.Empty,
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
        Lit3 = (SimpleSymbol)new SimpleSymbol("g$Q").readResolve();
        Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol)new SimpleSymbol("Screen_Game3").readResolve();
      }
    catch (Throwable undeclared$)
      {
        // Any failure while building these constants is rethrown unchecked, so class
        // initialisation fails.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, this queues rather than performs
   * the screen's setup: globals, form properties, handlers, events and components go into lists
   * that $define replays. With any other value, each step is applied to the current form at once
   * and its result is written to $result. Only one branch of each pair ever runs, so both branches
   * must be kept in step.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The global one adds a suffix, giving
    // "Screen_Game3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared here; $define assigns this instance only after run has returned.
    Screen_Game3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues restart empty each time run is entered, so running again does not add
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Binds the 11-item list of file names as g$Q right away. The queued branch gets its value
        // from the lambda$Fn2 thunk instead.
        SimpleSymbol symbol = Lit3;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("bi.png");
        // Each chain call appends after the given cell and returns the new last cell, so pair ends
        // up holding the whole list in the order written: 1 + 4 + 4 + 1 + 1 = 11 items.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "dl.png", "sl.png", "rc.png", "vs.png"), "bo.png", "wn.png", "cm.png", "wb.png"), "pb.png"), "gs.png");
        // Lit4 lists one "any" per argument, 11 in all, matching the 11 list items.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
      }
    else
      {
        addToGlobalVars(Lit3, lambda$Fn2);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // g$A is built the same way with 11 entries. Initialize and the removal step index g$Q and
        // g$A with one shared position, so the two lists must keep equal length and matching
        // order.
        SimpleSymbol symbol = Lit6;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("\uc694\ud2b8");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\uad6d\uacbd", "\ube48\ubbfc\uac00", "\ub9c8\ucc9c\ub8e8", "\ud574\uc548\uc120"), "\ud14c\ub9c8\ud30c\ud06c", "\ud0c0\uc6cc", "\uc544\uc6c3\ube0c\ub808\uc774\ud06c", "\uc694\uc0c8"), "\ube4c\ub77c"), "\ud574\ub9ac\ud37c\ub4dc \uae30\uc9c0");
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
      }
    else
      {
        addToGlobalVars(Lit6, lambda$Fn3);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // g$fail, g$stage and g$All each start at zero, and g$ans starts as the empty string.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
      }
    else
      {
        addToGlobalVars(Lit9, lambda$Fn4);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), $result);
      }
    else
      {
        addToGlobalVars(Lit11, lambda$Fn5);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit10), $result);
      }
    else
      {
        addToGlobalVars(Lit12, lambda$Fn6);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit10), $result);
      }
    else
      {
        addToGlobalVars(Lit13, lambda$Fn7);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In this branch p$Quiz is bound directly to the procedure lambda$Fn8. The queued branch
        // stores lambda$Fn9 as a thunk, and the thunk's result becomes the value.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn8), $result);
      }
    else
      {
        addToGlobalVars(Lit14, lambda$Fn9);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // These are the same form property settings that the queued promise applies. Only the last
        // call's result is written out.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "p001", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Responsive", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Screen_Game", Lit23);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit47), $result);
      }
    else
      {
        // Wrapped in a Promise so $define can force it after the form is bound but before any
        // component is created.
        addToFormDoAfterCreation(new Promise(lambda$Fn11));
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The handler is stored under Lit56. The event registration below must use the same
        // component and event names, since handlers are found by a name built from those two
        // strings.
        runtime.addToCurrentFormEnvironment(Lit56, Screen_Game3$Initialize);
      }
    else
      {
        addToFormEnvironment(Lit56, Screen_Game3$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_Game3", "Initialize");
      }
    else
      {
        addToEvents(Lit0, Lit57);
      }
    // Each component field is cleared before its registration. In the queued branch it stays null
    // until $define creates the object.
    VerticalArrangement1 = null;
    // Components are registered parents first. VerticalArrangement1 sits in the form,
    // HorizontalArrangement2 in VerticalArrangement1, and Image2 and Label1 in
    // HorizontalArrangement2. $define depends on this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn12), $result);
      }
    else
      {
        addToComponents(Lit0, Lit65, Lit59, lambda$Fn13);
      }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn14), $result);
      }
    else
      {
        addToComponents(Lit59, Lit69, Lit67, lambda$Fn15);
      }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, lambda$Fn16), $result);
      }
    else
      {
        addToComponents(Lit67, Lit74, Lit71, lambda$Fn17);
      }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit75, Lit76, lambda$Fn18), $result);
      }
    else
      {
        addToComponents(Lit67, Lit81, Lit76, lambda$Fn19);
      }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Boolean.FALSE means HorizontalArrangement1 has no property thunk. It must still come
        // before TextBox1 and Button1, which are placed in it.
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit82, Lit83, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Lit59, Lit84, Lit83, Boolean.FALSE);
      }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit25, lambda$Fn20), $result);
      }
    else
      {
        addToComponents(Lit83, Lit88, Lit25, lambda$Fn21);
      }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn22), $result);
      }
    else
      {
        addToComponents(Lit83, Lit94, Lit90, lambda$Fn23);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Button1$Click is bound under Lit108 before the (Button1, Click) pair is queued, and both
        // use the same name as the Button1 field.
        runtime.addToCurrentFormEnvironment(Lit108, Button1$Click);
      }
    else
      {
        addToFormEnvironment(Lit108, Button1$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      }
    else
      {
        addToEvents(Lit90, Lit109);
      }
    Image_of = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Image_of, HorizontalScrollArrangement1 and HorizontalScrollArrangement2 sit directly in
        // VerticalArrangement1. The labels that follow each must come after the scroll arrangement
        // that holds them.
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit110, Lit20, lambda$Fn24), $result);
      }
    else
      {
        addToComponents(Lit59, Lit113, Lit20, lambda$Fn25);
      }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit114, Lit115, lambda$Fn26), $result);
      }
    else
      {
        addToComponents(Lit59, Lit118, Lit115, lambda$Fn27);
      }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit120, lambda$Fn28), $result);
      }
    else
      {
        addToComponents(Lit115, Lit122, Lit120, lambda$Fn29);
      }
    Label_number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit123, Lit28, lambda$Fn30), $result);
      }
    else
      {
        addToComponents(Lit115, Lit124, Lit28, lambda$Fn31);
      }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit125, Lit126, lambda$Fn32), $result);
      }
    else
      {
        addToComponents(Lit115, Lit128, Lit126, lambda$Fn33);
      }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit129, Lit130, lambda$Fn34), $result);
      }
    else
      {
        addToComponents(Lit59, Lit131, Lit130, lambda$Fn35);
      }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn36), $result);
      }
    else
      {
        addToComponents(Lit130, Lit135, Lit133, lambda$Fn37);
      }
    Label_number2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit136, Lit55, lambda$Fn38), $result);
      }
    else
      {
        addToComponents(Lit130, Lit138, Lit55, lambda$Fn39);
      }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit139, Lit140, lambda$Fn40), $result);
      }
    else
      {
        addToComponents(Lit130, Lit142, Lit140, lambda$Fn41);
      }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Notifier1 and Clock1 are attached to the form itself, not to VerticalArrangement1.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit97, lambda$Fn42), $result);
      }
    else
      {
        addToComponents(Lit0, Lit145, Lit97, lambda$Fn43);
      }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(Lit0, Lit148, Lit147, Boolean.FALSE);
      }
    runtime.initRuntime();
  }

  /**
   * Runs the module body with its output sent to VoidConsumer, so values written by
   * Values.writeValues in the immediate branches are dropped. runCleanup is handed the original
   * consumer and the failure, if any, whether or not the body threw.
   */
  @Override
  public void run()
  {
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
        failure = thrown;
      }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base form
   * starts up.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, symbols a and bc give
   * abc. Each argument must be a Symbol, or WrongType is thrown naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList newTail = LList.Empty;
    Object arg0$ = symbols;
    while (arg0$ != LList.Empty)
    {
      Pair arg;
      try
        {
          arg = (Pair)arg0$;
        }
      catch (ClassCastException classCastException1)
        {
          throw new WrongType(classCastException1, "arg0", -2, arg0$);
        }
      arg0$ = arg.getCdr();
      Object temp = arg.getCar();
      Symbol symbol;
      try
        {
          symbol = (Symbol)temp;
        }
      catch (ClassCastException classCastException2)
        {
          throw new WrongType(classCastException2, "symbol->string", 1, temp);
        }
      // Names are collected newest first and reversed in place below, which keeps argument order
      // with one pass over the list.
      newTail = Pair.make(misc.symbol$To$String(symbol), newTail);
    }
    // string-append is applied to the whole list of names, so its result must be a CharSequence
    // before it is turned back into a symbol.
    Object res$Mnstr = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(newTail));
    CharSequence arg0$s;
    try
      {
        arg0$s = (CharSequence)res$Mnstr;
      }
    catch (ClassCastException classCastException3)
      {
        throw new WrongType(classCastException3, "string->symbol", 1, res$Mnstr);
      }
    return misc.string$To$Symbol(arg0$s);
  }

  /**
   * Logging does nothing here, so messages that callers format are built and then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any existing binding, so registering a name twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue both when the name is unbound and when form$Mnenvironment has not been
   * made yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int x = 1;
    int y = this.form$Mnenvironment == null ? 1 : 0;
    // Worked values: with the environment present, x is 1 and the lookup proceeds; with it null, x
    // is 2 and the environment is never touched.
    x += y;
    // x is odd only when the environment exists
    return ((x & 1) != 0 ? this.form$Mnenvironment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * There is no null check here, so this may be called only after run has created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Entries are (component . event) pairs, newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container type name init-thunk). $define reads them with car, cadr, caddr
   * and cadddr, so the order of these four must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk) lists, newest first. $define calls each thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through a named-part lookup. The
   * alert title is the YailRuntimeError's error type, otherwise "Runtime Error", and the button is
   * labelled "End Application". Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
      {
        Object ex$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        RuntimeErrorAlert.alert(this, ex$Mnstring == null ? null : ex$Mnstring.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Returns true only when the handler ran without throwing. A name missing from the form
   * environment is unregistered, so the dispatcher stops sending that event. A name bound to a
   * different object than componentObject is ignored and reported as not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
      {
        // This is identity, not equality: the event must come from the very object bound under the
        // name.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
          {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
              {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
              }
            catch (PermissionException exception)
              {
                exception.printStackTrace();
                boolean isThisForm;
                if (this == componentObject)
                  {
                    isThisForm = true;
                }
                else
                  {
                    isThisForm = false;
                  }
                // This reads as isThisForm && eventName equals "PermissionNeeded". A permission
                // failure in the form's own PermissionNeeded handler is shown as an error; every
                // other one goes to PermissionDenied.
                if (isThisForm != false ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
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
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        handled = false;
      }
    return handled;
  }

  /**
   * Looks for a handler named "any$" + simple class name + "$" + event name, for example
   * "any$Button$Click". The handler receives the component, then Boolean.TRUE or Boolean.FALSE
   * from notAlreadyHandled, then the event arguments. With no such binding the lookup yields
   * Boolean.FALSE and nothing happens. Errors are treated as in dispatchEvent, but no handled flag
   * is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isThisForm;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
      {
        try
          {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          }
        catch (PermissionException exception)
          {
            exception.printStackTrace();
            if (this == componentObject)
              {
                isThisForm = true;
              }
            else
              {
                isThisForm = false;
              }
            if (isThisForm != false ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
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
   * addToFormEnvironment, such as Lit108 for Button1 Click. Otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    Object result = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    return result;
  }

  /**
   * Picks a random position from 1 to the length of g$A and stores it in g$All. It shows the
   * picture at that position of g$Q and stores the answer at the same position of g$A; with the
   * initial 11-item lists the position is 1 to 11. Label_number then shows g$stage and
   * Label_number2 shows g$fail.
   */
  public Object Screen_Game3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The range 1 to length is taken from g$A but also used to index g$Q, which holds only while
    // both lists have the same length and matching order.
    Object random$Mnvalue = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "length of list")), Lit52, "random integer");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, random$Mnvalue);
    Object Picture$Vf = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Picture$Vf, Lit23);
    Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, answer);
    Object stage = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, stage, Lit23);
    Object fails = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, fails, Lit23);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * The checks run in a fixed order: the stage limit first, then the typed answer, then the
   * failure limit, and only then is a miss counted. Lit95 is 10 for both limits, so after ten
   * correct answers the next click opens Screen_Main whatever was typed. A correct answer still
   * advances even when g$fail is already 10.
   */
  public Object Button1$Click() throws Throwable
  {
    Object obj;
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(Lit97, Lit98, LList.list1("Lv. 2 \ud074\ub9ac\uc5b4!"), Lit99);
        obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Main"), Lit100, "open another screen");
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit25, Lit26)), Lit101, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(Lit97, Lit98, LList.list1("\uc815\ub2f5\uc785\ub2c8\ub2e4!"), Lit102);
        // Calls the procedure held in p$Quiz with no arguments, and its value becomes the click's
        // result.
        obj = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(Lit97, Lit98, LList.list1("lv. 2 \uc2e4\ud328\ud558\uc168\uc2b5\ub2c8\ub2e4!"), Lit104);
        obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Main"), Lit105, "open another screen");
      }
    else
      {
        runtime.callComponentMethod(Lit97, Lit98, LList.list1("\ud2c0\ub838\uc2b5\ub2c8\ub2e4\u3160\u3160"), Lit106);
        // Adds 1 to g$fail, so 3 becomes 4, then shows the new count and clears TextBox1.
        Object incr$Mnvalue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, incr$Mnvalue);
        Object s = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, s, Lit23);
        obj = runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "", Lit23);
      }
    return obj;
  }

  /**
   * A missing name gives Boolean.FALSE, which callers such as dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the same 11 file names in the same order as the immediate branch of run. Lit5 holds one
   * "any" per item.
   */
  static Object lambda3() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("bi.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "dl.png", "sl.png", "rc.png", "vs.png"), "bo.png", "wn.png", "cm.png", "wb.png"), "pb.png"), "gs.png");
    return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
  }

  /**
   * Builds the same 11 entries in the same order as the immediate branch of run, typed by the
   * eleven "any" entries of Lit8.
   */
  static Object lambda4() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\uc694\ud2b8");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\uad6d\uacbd", "\ube48\ubbfc\uac00", "\ub9c8\ucc9c\ub8e8", "\ud574\uc548\uc120"), "\ud14c\ub9c8\ud30c\ud06c", "\ud0c0\uc6cc", "\uc544\uc6c3\ube0c\ub808\uc774\ud06c", "\uc694\uc0c8"), "\ube4c\ub77c"), "\ud574\ub9ac\ud37c\ub4dc \uae30\uc9c0");
    return runtime.callYailPrimitive(method, pair, Lit8, "make a list");
  }

  /**
   * The starting values are zero here, from Lit10, and the empty string in lambda6.
   */
  static IntNum lambda5()
  {
    return Lit10;
  }

  static String lambda6()
  {
    return "";
  }

  static IntNum lambda7()
  {
    return Lit10;
  }

  static IntNum lambda8()
  {
    return Lit10;
  }

  /**
   * Removes the current item from g$A and g$Q at the same position before drawing a new one, so
   * the new position is drawn from the shortened length and stays in range. For example, after the
   * first correct answer both lists drop from 11 to 10 items and the new position is 1 to 10. It
   * then shows the new picture, stores the new answer, clears TextBox1, adds 1 to g$stage and
   * shows the stage.
   */
  static Object lambda9() throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "remove list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "length of list")), Lit19, "random integer"));
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "select list item"), Lit23);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "", Lit23);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
  }

  /**
   * Returns the procedure object itself rather than calling it, so a global set from this thunk
   * holds a callable value.
   */
  static Procedure lambda10()
  {
    return lambda$Fn10;
  }

  /**
   * Same steps in the same order as lambda9, using its own argument-type lists Lit29 to Lit35.
   */
  static Object lambda11() throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "remove list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "length of list")), Lit32, "random integer"));
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "select list item"), Lit23);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "", Lit23);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
  }

  /**
   * Each property is set together with a type symbol used for coercion: Lit38 for number, Lit23
   * for text and Lit47 for boolean.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "p001", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Responsive", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Screen_Game", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit47);
  }

  /**
   * This body and the next are identical, as is each later pair; a change to one must be copied to
   * its twin.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit63, Lit38);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit63, Lit38);
  }

  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit68, Lit38);
  }

  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit68, Lit38);
  }

  /**
   * Image2 is given Height, then the fixed picture "RSS_M.png", then Width.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit72, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, "RSS_M.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit73, Lit38);
  }

  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit72, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, "RSS_M.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit73, Lit38);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit80, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, "\uc774 \uc2dc\uc98c\uc758 \ub9f5/\uc774\ubca4\ud2b8\uc758 \uc774\ub984\uc740?", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Lit63, Lit38);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit80, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, "\uc774 \uc2dc\uc98c\uc758 \ub9f5/\uc774\ubca4\ud2b8\uc758 \uc774\ub984\uc740?", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Lit63, Lit38);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit86, "\uc774 \ub9f5\uc758 \uc774\ub984\uc740?", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit87, Lit38);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit86, "\uc774 \ub9f5\uc758 \uc774\ub984\uc740?", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit87, Lit38);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit91, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, "\ud655\uc778", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit93, Lit38);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit91, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, "\ud655\uc778", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit93, Lit38);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit62, Lit111, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit64, Lit112, Lit38);
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit62, Lit111, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit64, Lit112, Lit38);
  }

  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit38);
  }

  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit38);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit78, Lit121, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, "\ubb38\uc81c", Lit23);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit78, Lit121, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, "\ubb38\uc81c", Lit23);
  }

  /**
   * Label_number starts with the text "1" until Initialize replaces it with g$stage.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit121, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, "1", Lit23);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit121, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, "1", Lit23);
  }

  /**
   * Label3 shows "/ 10", matching the stage limit Lit95 that Button1$Click tests.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit127, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, "/ 10", Lit23);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit127, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, "/ 10", Lit23);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit116, Lit117, Lit38);
  }

  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit116, Lit117, Lit38);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Lit121, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, "\uc2e4\ud328", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit92, Lit134, Lit38);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Lit121, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, "\uc2e4\ud328", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit92, Lit134, Lit38);
  }

  /**
   * Label_number2 starts with "1" until Initialize replaces it with g$fail.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit78, Lit121, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit26, "1", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit92, Lit137, Lit38);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit78, Lit121, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit26, "1", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit92, Lit137, Lit38);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit127, Lit38);
    // Label4 also shows "/ 10", matching the failure limit of 10 in Button1$Click.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, "/ 10", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit141, Lit38);
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit77, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit127, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, "/ 10", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit141, Lit38);
  }

  /**
   * Sets Notifier1's NotifierLength to Lit10, which is 0.
   */
  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit144, Lit10, Lit38);
  }

  static Object lambda44() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit144, Lit10, Lit38);
  }

  /**
   * Builds the screen in a fixed order. It runs the queuing pass, binds the form itself, registers
   * events, forces the queued form-property promises, creates components, evaluates globals, runs
   * component property thunks, and then calls Initialize on each component. Globals are evaluated
   * only after every component object exists, and a global's initial value is computed before any
   * component property thunk has run.
   */
  @Override
  public void $define()
  {
    try
      {
        Language.setDefaults(Scheme.getInstance());
        try
          {
            run();
          }
        catch (Exception exception)
          {
            // A failure in the queuing pass is reported, and setup goes on with whatever was
            // queued before the failure.
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // The static field and the form environment entry under Lit0 must be in place before any
        // component is created. Children whose container is Lit0 find their container by looking
        // up that symbol.
        Screen_Game3 = this;
        addToFormEnvironment(Lit0, this);
        // events$Mnto$Mnregister is walked newest first, without reversing. Each entry is a
        // (component . event) pair whose two parts are turned into strings for the dispatcher.
        Object obj = events$Mnto$Mnregister;
        while (obj != LList.Empty)
          {
            Pair event$Mngroup$Mncons;
            try
              {
                event$Mngroup$Mncons = (Pair)obj;
              }
            catch (ClassCastException classCastException1)
              {
                throw new WrongType(classCastException1, "arg0", -2, obj);
              }
            obj = event$Mngroup$Mncons.getCdr();
            Object event$Mngroup$Mnraw = event$Mngroup$Mncons.getCar();
            Object componentPart = lists.car.apply1(event$Mngroup$Mnraw);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mngroup$Mnraw);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
          }
        try
          {
            // Every addTo* method prepends, so each queue is reversed here to restore registration
            // order. The reversed component list is kept and walked three times below.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This entry is queued after everything run added, so once the list is reversed it is
            // evaluated last of all globals.
            addToGlobalVars(Lit2, lambda$Fn1);
            // These promises set the form's own properties, and they are forced before any
            // component exists.
            obj = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (obj != LList.Empty)
              {
                Pair thunkCell;
                try
                  {
                    thunkCell = (Pair)obj;
                  }
                catch (ClassCastException classCastException2)
                  {
                    throw new WrongType(classCastException2, "arg0", -2, obj);
                  }
                obj = thunkCell.getCdr();
                misc.force(thunkCell.getCar());
              }
            // Components are created strictly in registration order, so a container must be
            // registered before anything placed in it. Otherwise lookupInFormEnvironment finds no
            // binding, and the child is built with Boolean.FALSE as its container.
            LList component$Mndescriptors = components;
            obj = component$Mndescriptors;
            // Create every component inside its container
            while (obj != LList.Empty)
              {
                Pair componentCell;
                try
                  {
                    componentCell = (Pair)obj;
                  }
                catch (ClassCastException classCastException3)
                  {
                    throw new WrongType(classCastException3, "arg0", -2, obj);
                  }
                obj = componentCell.getCdr();
                Object component$Mninfo = componentCell.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerPart = lists.car.apply1(component$Mninfo);
                Symbol container$Mnname;
                try
                  {
                    // Container names must be symbols; any other value raises WrongType naming
                    // lookup-in-form-environment.
                    container$Mnname = (Symbol)containerPart;
                  }
                catch (ClassCastException classCastException4)
                  {
                    throw new WrongType(classCastException4, "lookup-in-form-environment", 0, containerPart);
                  }
                Object container$Mncomponent = lookupInFormEnvironment(container$Mnname);
                // The component type is a class name string, and the container object is passed to
                // its constructor.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mncomponent);
                // The new object is stored in the public field of the same name, so each component
                // name must match a declared field such as Button1. The Initialize pass below
                // reads it back through that field.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol symbol;
                try
                  {
                    symbol = (Symbol)component$Mnname;
                  }
                catch (ClassCastException classCastException5)
                  {
                    throw new WrongType(classCastException5, "add-to-form-environment", 0, component$Mnname);
                  }
                // Binding the name in the form environment lets later children use this component
                // as their container. It also lets dispatchEvent match incoming events to this
                // object.
                addToFormEnvironment(symbol, component$Mnobject);
              }
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            obj = var$Mnval$Mnpairs;
            while (obj != LList.Empty)
              {
                Pair varCell;
                try
                  {
                    varCell = (Pair)obj;
                  }
                catch (ClassCastException classCastException6)
                  {
                    throw new WrongType(classCastException6, "arg0", -2, obj);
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
                catch (ClassCastException classCastException7)
                  {
                    throw new WrongType(classCastException7, "add-to-global-var-environment", 0, var);
                  }
                // Each thunk is called with no arguments and its result becomes the initial value.
                // With the order restored, g$Q is set first, then g$A, g$fail, g$ans, g$stage,
                // g$All and p$Quiz, and the null-value entry last.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
            component$Mndescriptors = components;
            obj = component$Mndescriptors;
            while (obj != LList.Empty)
              {
                Pair initCell;
                try
                  {
                    initCell = (Pair)obj;
                  }
                catch (ClassCastException classCastException8)
                  {
                    throw new WrongType(classCastException8, "arg0", -2, obj);
                  }
                obj = initCell.getCdr();
                Object component$Mninfo = initCell.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // Components registered with Boolean.FALSE in place of a thunk, such as
                // HorizontalArrangement1 and Clock1, have no properties to set and are skipped.
                if (init$Mnthunk != Boolean.FALSE)
                  {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
            obj = component$Mndescriptors;
            while (obj != LList.Empty)
              {
                Pair callCell;
                try
                  {
                    callCell = (Pair)obj;
                  }
                catch (ClassCastException classCastException9)
                  {
                    throw new WrongType(classCastException9, "arg0", -2, obj);
                  }
                obj = callCell.getCdr();
                Object component$Mninfo = callCell.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                // callInitialize runs on every component in creation order, after all property
                // thunks in the pass above have finished.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
            return;
          }
        catch (YailRuntimeError ex)
          {
            // Only YailRuntimeError is caught here and shown to the user. Any other throwable
            // reaches the outer handler and is rethrown unchanged.
            processException(ex);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Rethrows any throwable, checked or not, without declaring it, through an unchecked cast to the
   * type parameter. The RuntimeException return type lets callers write throw rethrow$(x) so the
   * compiler sees the branch end. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable message) throws T
  {
    throw (T)message;
  }

  /**
   * Registers the module, then binds each ModuleMethod to one frame with its own selector number;
   * no two here share a number. The frame's $main points back to this form.
   */
  public Screen_Game3()
  {
    ModuleInfo.register(this);
    Screen_Game3$frame frame = new Screen_Game3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit149, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit150, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit151, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit153, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit154, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit155, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit156, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit157, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit158, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit159, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit160, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit161, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit162, 8194);
    // lambda$Fn1 alone carries a source-location property, which is available for error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7885492609027839261.scm:622");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    // lambda$Fn10 is created before lambda$Fn9, so selector 27 belongs to Fn10 and 28 to Fn9.
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    this.Screen_Game3$Initialize = new ModuleMethod(frame, 30, Lit56, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 43, Lit108, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
  }
}
