/*
 * Bridges game code to Android dialogs through Handlers. A caller first stores the text, callbacks
 * or wait flag with the setters, then sends a message to the matching handler. That handler's
 * handleMessage calls IDialogs with whatever the fields hold at that moment, and the message
 * content itself is never read. Each Handler is built with the no-argument constructor, so it
 * binds to the Looper of the thread that constructs this object. The ok and yes/no dialogs share
 * dialogMessage.
 */
package com.synoza.happy_pet.handlers;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.system.IDialogs;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemCallbackString;

public class DialogHandlers {
    private Handler startInputNameDialogHandler;
    private Handler startOkDialogHandler;
    private Handler startYesNoDialogHandler;
    private Handler startProgressDialogHandler;
    private Handler stopProgressDialogHandler;
    private Handler showExitDialogHandler;

    /**
     * These fields are read when a message is handled, not when it is sent. If a setter runs
     * between the send and the handling, the dialog shows the newer value.
     */
    private String dialogMessage = "";
    private ItemCallback okCallback = null;
    private ItemCallback yesCallback = null;
    private ItemCallback noCallback = null;
    private ItemCallbackString nameCallback = null;

    private boolean progressWait = false;

    public Handler GetStartInputNameDialogHandler(){ return startInputNameDialogHandler; }
    public Handler GetStartOkDialogHandler(){ return startOkDialogHandler; }
    public Handler GetStartYesNoDialogHandler(){ return startYesNoDialogHandler; }
    public Handler GetStartProgressDialogHandler(){ return startProgressDialogHandler; }
    public Handler GetStopProgressDialogHandler(){ return stopProgressDialogHandler; }
    public Handler GetShowExitDialogHandler(){ return showExitDialogHandler; }

    /**
     * context is used only by the exit dialog, to finish the activity.
     */
    public DialogHandlers(final Activity context, final IDialogs dialogs){
        startInputNameDialogHandler = new Handler(){
            @Override
            public void handleMessage(Message message) {
                super.handleMessage(message);

                // nameCallback is null unless SetNameCallback ran first, and it is passed to
                // InputName as it stands.
                dialogs.InputName(nameCallback);
            }
        };

        startOkDialogHandler = new Handler(){
            @Override
            public void handleMessage(Message message) {
                super.handleMessage(message);

                // Uses dialogMessage and okCallback as they are when this message is handled.
                dialogs.ShowOkDialog(dialogMessage, okCallback);
            }
        };

        startYesNoDialogHandler = new Handler(){
            @Override
            public void handleMessage(Message message) {
                super.handleMessage(message);

                // Shares dialogMessage with the ok dialog, so each caller sets the text again
                // before sending.
                dialogs.ShowYesNoDialog(dialogMessage, yesCallback, noCallback);
            }
        };

        startProgressDialogHandler = new Handler(){
            @Override
            public void handleMessage(Message message) {
                super.handleMessage(message);

                // The wait flag comes from the last SetProgressWait call and is false until one is
                // made.
                dialogs.ShowProgressDialog(progressWait);
            }
        };

        stopProgressDialogHandler = new Handler(){
            @Override
            public void handleMessage(Message message) {
                super.handleMessage(message);

                dialogs.HideProgressDialog();
            }
        };

        // Ignores the stored fields. The text comes from Strings under "exit-dialog", yes finishes
        // the activity, and no gets a null callback.
        showExitDialogHandler = new Handler(){
            @Override
            public void handleMessage(Message message) {
                super.handleMessage(message);

                dialogs.ShowYesNoDialog(Strings.Get("exit-dialog"),
                        new ItemCallback() {
                            @Override
                            public void Event(long param) {
                                context.finish();
                            }
                        },
                        null);
            }
        };
    }

    /**
     * The setters must run before the message is sent to the handler that reads them.
     */
    public void SetDialogMessage(String message){
        dialogMessage = message;
    }

    public void SetOkCallback(ItemCallback callback){
       okCallback = callback;
    }

    public void SetYesCallback(ItemCallback callback){
        yesCallback = callback;
    }

    public void SetProgressWait(boolean wait){
        progressWait = wait;
    }

    public void SetNoCallback(ItemCallback callback){
        noCallback = callback;
    }

    public void SetNameCallback(ItemCallbackString callback){
        nameCallback = callback;
    }
 }
