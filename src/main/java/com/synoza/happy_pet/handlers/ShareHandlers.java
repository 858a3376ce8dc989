/*
 * Holds two Handlers for sharing. One opens a Facebook share through IDialogs using Params.MESSAGE
 * and Params.PICTURE. The other is given to Params.SetHandlers and ignores every message it
 * receives.
 */
package com.synoza.happy_pet.handlers;

import android.os.Handler;
import android.os.Message;

import com.synoza.happy_pet.system.IDialogs;
import com.synoza.share.Params;

public class ShareHandlers {
    private Handler startFacebookHandler;
    private Handler facebookOkHandler = new Handler(){
        @Override
        public void handleMessage(Message message) {
        }
    };

    public Handler GetStartFacebookHandler(){ return startFacebookHandler; }
    public Handler GetFacebookOkHandler(){ return facebookOkHandler; }

    /**
     * facebookOkHandler is created by its field initializer, before this body runs, so it already
     * exists when it is passed to Params.SetHandlers.
     */
    public ShareHandlers(final IDialogs dialogs){
        startFacebookHandler = new Handler(){

            @Override
            public void handleMessage(Message message) {
                super.handleMessage(message);

                // The Params message and picture are read when the message is handled, not when
                // this handler is created.
                dialogs.StartFacebook(Params.MESSAGE, Params.PICTURE);
            }

        };

        Params.SetHandlers(facebookOkHandler);
    }
}
