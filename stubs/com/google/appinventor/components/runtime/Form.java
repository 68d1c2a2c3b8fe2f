// Stand-in for App Inventor's runtime: Form, the base class of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailTypes;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose content is a vertical layout (the root) that the screen's
 * components are added to. onCreate makes this the active form, runs {@link #$define()} (the
 * screen's generated code creates its components there) and then raises the form's Initialize
 * event; the back key raises BackPressed, and with no handler for it the activity finishes.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    /** Intent extra naming the screen that an intent starts. */
    public static final String SCREEN_NAME_EXTRA = "screenName";
    /** Intent extra with the start value given to the started screen, as text. */
    public static final String START_VALUE_EXTRA = "startValue";
    /** Intent extra with the text a screen hands back when it closes with plain text. */
    public static final String RESULT_EXTRA = "result";

    private static Form activeForm;

    private LinearLayout root;
    private final List<Runnable> onDestroyActions = new ArrayList<>();
    private boolean paused;

    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String appId = "";
    private String appName = "";
    private String backgroundImage = "";
    private int navigationBarColor;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText = "None";
    private boolean showOptionsMenu;
    private String title = "";

    /**
     * The screen shown last (set in onCreate and onResume), or the screen whose event handler is
     * running.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes a screen the active one (EventDispatcher does while the screen's handler runs). */
    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        title = getClass().getSimpleName();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen; each screen's generated code overrides it. */
    public void $define() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        for (Runnable action : new ArrayList<>(onDestroyActions)) {
            action.run();
        }
        onDestroyActions.clear();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    /** True between onPause and the next onResume. */
    public boolean isPaused() {
        return paused;
    }

    /** Runs the action when this screen is destroyed (components stop their timers this way). */
    public void registerForOnDestroy(Runnable action) {
        onDestroyActions.add(action);
    }

    /** Raises BackPressed; if no handler ran, finishes as Android does. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ---- Component, ComponentContainer, HandlesEventDispatching

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /** The vertical layout the screen's components are added to. */
    public LinearLayout getLayout() {
        return root;
    }

    /** A screen without generated code handles no event; the screens override this. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** Calls the component's public no-argument Initialize() if it has one. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Initialize of " + component + " failed", e.getCause() != null ? e.getCause() : e);
        }
    }

    /** Raises the form's PermissionDenied(component, functionName, permissionName) event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Log.w(LOG_TAG, "permission " + permissionName + " denied to " + functionName);
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // ---- opening and closing screens

    /**
     * Starts the activity of the screen named screenName, the class of that name in this screen's
     * Java package, with the name (and the start value, if not null, as text) as intent extras.
     */
    public void startNewForm(String screenName, Object startValue) {
        String className = getClass().getName();
        int dot = className.lastIndexOf('.');
        String javaPackage = dot < 0 ? "" : className.substring(0, dot + 1);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), javaPackage + screenName);
        intent.putExtra(SCREEN_NAME_EXTRA, screenName);
        if (startValue != null) {
            intent.putExtra(START_VALUE_EXTRA, YailTypes.toText(startValue));
        }
        startActivity(intent);
    }

    /** Closes this screen. */
    public void closeForm() {
        finish();
    }

    /** Closes this screen, handing the text back to the screen that opened it. */
    public void closeFormWithPlainText(String text) {
        Intent result = new Intent();
        result.putExtra(RESULT_EXTRA, text);
        setResult(RESULT_OK, result);
        finish();
    }

    // ---- form properties

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public int AlignVertical() {
        return alignVertical;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        if (root != null) {
            root.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
        }
    }

    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.LEFT;
        }
    }

    static int verticalGravity(int alignment) {
        switch (alignment) {
            case 2:
                return Gravity.CENTER_VERTICAL;
            case 3:
                return Gravity.BOTTOM;
            default:
                return Gravity.TOP;
        }
    }

    public String AppId() {
        return appId;
    }

    public void AppId(String id) {
        appId = id;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** Shows the named asset file as the screen's background; a missing file shows nothing. */
    public void BackgroundImage(String assetName) {
        backgroundImage = assetName == null ? "" : assetName;
        if (root != null) {
            Drawable image = MediaUtil.getAssetDrawable(this, backgroundImage);
            root.setBackground(image);
        }
    }

    public int NavigationBarColor() {
        return navigationBarColor;
    }

    public void NavigationBarColor(int argb) {
        navigationBarColor = argb;
        if (getWindow() != null) {
            getWindow().setNavigationBarColor(argb);
        }
    }

    public int PrimaryColor() {
        return primaryColor;
    }

    /** Colours the action bar, if the theme has one. */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public int PrimaryColorDark() {
        return primaryColorDark;
    }

    /** Colours the status bar. */
    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
        if (getWindow() != null) {
            getWindow().setStatusBarColor(argb);
        }
    }

    public String ReceiveSharedText() {
        return receiveSharedText;
    }

    public void ReceiveSharedText(String setting) {
        receiveSharedText = setting;
    }

    public boolean ShowOptionsMenu() {
        return showOptionsMenu;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public String Title() {
        return title;
    }

    /** Sets the activity's title. */
    public void Title(String text) {
        title = text == null ? "" : text;
        setTitle(title);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
