// Stand-in for App Inventor's runtime: Form, the base class of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;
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
    /** Intent extra with the text a screen hands back when it closes with plain text. */
    private static final String RESULT_EXTRA = "result";

    private static Form activeForm;

    private LinearLayout root;
    private final List<Runnable> onDestroyActions = new ArrayList<>();
    private boolean paused;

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

    /** A screen without generated code handles no event; the screens override this. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** Would call a component's Initialize(); no component here has one, so there is nothing to do. */
    public void callInitialize(Object component) {
    }

    /** Raises the form's PermissionDenied(component, functionName, permissionName) event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Log.w(LOG_TAG, "permission " + permissionName + " denied to " + functionName);
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // ---- opening and closing screens

    /** Starts the activity of the screen named screenName, the class of that name in this screen's Java package. */
    public void startNewForm(String screenName) {
        String className = getClass().getName();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), className.substring(0, className.lastIndexOf('.') + 1) + screenName);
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

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(horizontalGravity(alignment));
    }

    /** 1 top, 2 centre. */
    public void AlignVertical(int alignment) {
        root.setVerticalGravity(verticalGravity(alignment));
    }

    /** The gravity of an App Inventor horizontal alignment (see AlignHorizontal), for screens and arrangements. */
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

    /** The gravity of an App Inventor vertical alignment (see AlignVertical), for screens and arrangements. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    }

    /** The app's id: nothing here uses it. */
    public void AppId(String id) {
    }

    /** The app's name: nothing here uses it. */
    public void AppName(String name) {
    }

    /** Shows the named asset file as the screen's background. */
    public void BackgroundImage(String assetName) {
        root.setBackground(MediaUtil.getAssetDrawable(this, assetName));
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    /** Colours the action bar, if the theme has one. */
    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** Colours the status bar. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** Whether the screen takes text shared by other apps: it takes none, whatever the setting. */
    public void ReceiveSharedText(String setting) {
    }

    /** The screens turn the options menu off, and there is none. */
    public void ShowOptionsMenu(boolean show) {
    }

    /** Sets the activity's title. */
    public void Title(String text) {
        setTitle(text);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
