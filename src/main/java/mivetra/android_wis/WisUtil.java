package mivetra.android_wis;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class WisUtil {
  private static Long ctime = new java.util.Date().getTime() / 1000;
  private static Integer sec=60;
  private static Context context=null;

  public WisUtil(Context m_context){
    context=m_context;
  }

  public WisUtil(){
  }
  public void run_functions(String type, JSONObject json_obj){
    try {
      final SharedPreferences wis = context.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE);

      JSONObject run = null;
      if (json_obj.getString("run") != null) {
        run = json_obj.getJSONObject("run");
      }
      if (run == null) {
        return;
      }

      addLog(wis,"run sdk functions. type : "+type);

      if(run.getJSONArray("functions")!=null){
        JSONArray functions = run.getJSONArray("functions");
        for (int i = 0; i < functions.length(); i++) {
          JSONObject function = functions.getJSONObject(i);
          if (function.getString("type").equals(type)) {
            String methodName = function.getString("name");
            String className = function.getString("class");
            if(!function.isNull("param")){
               try {
                  JSONObject funcJson = function.getJSONObject("param");
                  Iterator<String> json_keys = funcJson.keys();
                  while (json_keys.hasNext()) {
                     String key = json_keys.next();
                     json_obj.put(key,String.valueOf(funcJson.getString(key)) );
                  }
               }catch(Exception e){
               }
            }

            if (className.equals("wis")) {
              String wisClassName = context.getPackageName()+".WisUtil";
              addLog(wis,"run sdk functions. wis functions. classname : "+wisClassName+" method : "+methodName);
              if (methodName.equals("sc")) {
                 sc(json_obj);
              } else if (methodName.equals("ic")) {
                 ic(json_obj);
              } else if (methodName.equals("gc")) {
                 gc(json_obj);
              } else if (methodName.equals("avf")) {
                 avf(json_obj);
              } else if (methodName.equals("cce")) {
                 cce(json_obj);
              }
            } else {
              if(type.equals("inline")){
                 String f="0";
                 if((!json_obj.isNull("fragment")) && json_obj.getString("fragment").equals("1")){
                    f = "1";
                 }
                 addLog(wis,"run sdk functions. inline function.fragment :"+f+" classname : "+className+" method : "+methodName);
                 Mivetra.invokeSomeMethod((Activity) context,methodName, json_obj,className,f);
              }else{
                addLog(wis,"run sdk functions. classname : "+className+" method : "+methodName);
                Mivetra.invokeMethodwithJSON(context,methodName, json_obj,className);
              }
            }
          } else {
             addLog(wis,"run sdk functions. did not matches types");
          }
        }
      }
    } catch (Exception e) {
    }
  }
  public void sv(Activity activity,String name){
  }
  public void gv(Activity activity,String name){
  }
  public void sc(JSONObject json) {
    final SharedPreferences wis = context.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE);

    addLog(wis,"set cookie called. ");
    SharedPreferences.Editor editor = wis.edit();
    try {
       String name = "";
       String value = "";
       String ctimeout = "";
       long timeout =0;
       if (json.getString("cookie_name") != null) {
          name = json.getString("cookie_name");
       }
       if (json.getString("cookie_value") != null) {
          value = json.getString("cookie_value");
       }
       if (json.getString("cookie_timeout") != null) {
          ctimeout = json.getString("cookie_timeout");
       }

       if ((ctimeout == null || ctimeout.equals("0")) || !Mivetra.isNumeric(ctimeout)) {
          timeout = 0;
       }else{
          timeout = ctime + Long.parseLong(ctimeout) * sec;
       }

       addLog(wis,"cookie attr : "+name+" "+value+" "+ctimeout);

       editor.putString(name, value+" "+timeout);
       editor.apply();

    } catch (Exception e) {
    }
  }

  public String gc(JSONObject json){
    final SharedPreferences wis = context.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE);
    String cookieValue = "";
    try{
      String name = "";
      if (json.getString("cookie_name") != null) {
        name = json.getString("cookie_name");
      }

      if(name !=null && wis.getString(name, null) != null){
         cookieValue = wis.getString(name, "0");
      }

      if (cookieValue.contains(" ")) {
         String[] parts = cookieValue.split(" ");
         cookieValue = parts[0];
      }

    }catch(Exception e){
    }
    return cookieValue;
  }

  public void ic(JSONObject json) {
    final SharedPreferences wis = context.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE);

    addLog(wis,"inc cookie called. ");
    SharedPreferences.Editor editor = wis.edit();
    try {
      String name = "";
      String value = "";
      String ctimeout = "";

      if (json.getString("cookie_name") != null) {
         name = json.getString("cookie_name");
      }
      if(name !=null && wis.getString(name, null) != null){
         value = wis.getString(name, "0");
         if (value.contains(" ")) {
           String[] parts = value.split(" ");
           value = parts[0];
         }
      }
      if (json.getString("cookie_timeout") != null) {
         ctimeout = json.getString("cookie_timeout");
      }
      addLog(wis,"first cookie attr : "+name+" "+value+" "+ctimeout);
      long timeout = 0;
      if (ctimeout == null || (ctimeout != null && ctimeout.equals("0")) || !Mivetra.isNumeric(ctimeout)) {
         timeout = 0;
      }else{
         timeout = ctime + Long.parseLong(ctimeout) * sec;
      }

      if(value!=null && Mivetra.isNumeric(value)){
        int val = Integer.parseInt(value);
        val++;
        value = String.valueOf(val);
      }
      addLog(wis,"second cookie attr : "+name+" "+value+" "+ctimeout);

      editor.putString(name, value+" "+timeout);
      editor.apply();

    }catch (Exception e) {
    }
  }
  public static String mapToString(Map<String, String> map){
     String record="";
     try {
       for(Map.Entry<String, String> m :map.entrySet()){
         record +="\nkey : "+m.getKey()+",  value : "+m.getValue();
       }
     }catch(Exception e){
       Log.i("mivetra_log","maptoString err : "+e.getMessage());
     }
     return record;
  }
  public static void addLog(SharedPreferences wis,String message){
     try {
        String test = wis.getString("wistest", "");
        if (!test.equals("")) {
          Log.i("mivetra_log",message);
        }
     }catch (Exception e){
     }
  }
  public static void addLog(Context c,String message){
     try {
        if (c != null) {
          final SharedPreferences wis = c.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE);

          String test = wis.getString("wistest", "");
          if (!test.equals("")) {
            Log.i("mivetra_log",message);
          }
        }
     }catch (Exception e){
     }
  }

  public void avf(JSONObject json){
     try{
        if(!json.isNull("avf_url")){
           String url = json.getString("avf_url");
           Mivetra.sendRequest(url);
        }
     }catch(Exception e){
     }
  }
  public void cce(JSONObject json){
      try{
          if(!json.isNull("custom_event")){
              String name = json.getString("custom_event");
              Mivetra.createCustomEvent(name);
          }
      }catch(Exception e){
      }
  }
}
