package mivetra.android_wis;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public class WisReferrerAPI{
    public interface WisReferrerAPICallback{
        void onResponse(ReferrerDetails referrerDetails);
    }
    private InstallReferrerClient referrerClient;
    private Context context = null;

    public WisReferrerAPI(Context context){
        this.context=context;
    }

    public void setInstallReferrer() {
        this.setInstallReferrerWithCallback(new WisReferrerAPICallback(){

            @Override
            public void onResponse(ReferrerDetails referrerDetails) {

            }
        });
    }
    public void setInstallReferrerWithCallback(WisReferrerAPICallback callback){
        if(context ==null){
            return;
        }
        final SharedPreferences wis = context.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE);
        WisUtil.addLog(wis,"Referrer API called.");

        if(wis.getString("_referrer_api",null)!=null && wis.getString("_referrer_api",null).equals("1")){
            WisUtil.addLog(wis,"Referrer API called before. return.");
            return;
        }

        try{
            referrerClient = InstallReferrerClient.newBuilder(context).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            // Connection established
                            try{
                                ReferrerDetails response = referrerClient.getInstallReferrer();
                                String referrerUrl = response.getInstallReferrer();
                                wis.edit().putString("wis_referral",referrerUrl).apply();
                                wis.edit().putString("_referrer_api","1").apply();
                                callback.onResponse(response);
                                referrerClient.endConnection();
                            }catch(RemoteException e){
                                WisUtil.addLog(wis,"Referrer API failed error : "+e.getMessage());
                                referrerClient.endConnection();
                            }
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            // API not available on the current Play Store app
                            WisUtil.addLog(wis,"Referrer API not available");
                            referrerClient.endConnection();
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            // Connection couldn't be established
                            WisUtil.addLog(wis,"Referrer API Service Unavaiable");
                            referrerClient.endConnection();
                            break;
                    }
                }
                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
        }catch (Exception e){
            wis.edit().putString("_referrer_api","0").apply();
            WisUtil.addLog(wis,"Referrer API failed.");
            referrerClient.endConnection();
        }
    }
    public void saveReferrer(ReferrerDetails response){
        try{
            if(context ==null){
                return;
            }
            final SharedPreferences wis = context.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE);

            String referrerUrl = response.getInstallReferrer();
            wis.edit().putString("wis_referral",referrerUrl).apply();
            WisUtil.addLog(wis,"Referrer API saveReferrer called.");
        }catch(Exception e){
            if(context !=null){
                WisUtil.addLog(context,"Referrer API Remote exception: " + e.getMessage());
            }
        }
    }
}
