package io.zaldatec.asmtoptech.Swipe_VideoPlayer;

import com.NMD.Gesture;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Implementing Runnable obliges this screen to provide a public void run() method.
 */
public class Favorite extends Form implements Runnable {
   /**
    * Static, so one slot is shared by all instances of this screen; it is public and not final, so
    * any code can overwrite it.
    */
   public static Favorite Favorite;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public AdmobRewardedVideo AdMob_Rewarded_Video1;
   public Button Button1;
   public Button Button2;
   public Clock Clock1;
   public TinyDB Tiny_DB1;
   public TinyDB Tiny_DB2;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public DeviceTools Device_Utilities1;
   public Gesture Gesture1;
   public Sharing Sharing1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement3;
   /**
    * Written fully qualified so the field type cannot be taken for java.lang.Package, which every
    * Java file imports implicitly.
    */
   public com.google.appinventor.components.runtime.Package Package_Utilities1;
   public Button copy_btn;
   public Label Text;
   public Label index;
   public SpaceView Space1;
   public SpaceView Space2;
   public HorizontalArrangement Horizontal_Arrangement4;
   public SpaceView Space3;
   public SpaceView Space4;
   public Label share_lbl;
   public SpaceView Space5;
   /**
    * Despite its name this is a HorizontalArrangement, not a Button, so only arrangement members
    * apply to it.
    */
   public HorizontalArrangement gusture_btn;
   public SpaceView Space6;
   public SpaceView Space7;
   public Button Share;
   public SpaceView Space8;
   public Button delete_btn;
   public SpaceView Space9;
   public Notifier Notifier1;
   public SpaceView Space10;
   public Label total;
   /**
    * Every ModuleMethod field here is final, so each must be assigned exactly once in every
    * constructor and cannot be pointed at another method later.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod Favorite$Initialize;
   public final ModuleMethod Favorite$BackPressed;
   public final ModuleMethod copy_btn$Click;
   public final ModuleMethod Share$Click;
   public final ModuleMethod delete_btn$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Gesture1$GestureEvent;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
   public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;
   public final ModuleMethod Clock1$Timer;
   /**
    * Boxed Boolean, so it can be null; unboxing it in a condition while null throws
    * NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
   public gnu.lists.LList components$Mnto$Mncreate;
   public gnu.lists.LList events$Mnto$Mnregister;
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
}
