package mivetra.android_wis;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class WisInboxHelper{
  public static String fromJson(JSONObject dict){
    try
    {
      Map<String,String> newMap = new HashMap<String,String>();

      if(!dict.isNull("zbid"))
        newMap.put("zbid",dict.getString("zbid"));
      if(!dict.isNull("wisibxttl"))
        newMap.put("wisibxttl",String.valueOf(dict.getInt("wisibxttl")));

      if(!dict.isNull("wisibxmt"))
        newMap.put("wisibxmt",dict.getString("wisibxmt"));
      if(!dict.isNull("wisibxcap"))
        newMap.put("wisibxcap",dict.getString("wisibxcap"));
      if(!dict.isNull("wisibxbody"))
        newMap.put("wisibxbody",dict.getString("wisibxbody"));
      if(!dict.isNull("wisibxu"))
        newMap.put("wisibxu",dict.getString("wisibxu"));
      if(!dict.isNull("wisibximg"))
        newMap.put("wisibximg",dict.getString("wisibximg"));
      if(!dict.isNull("wisibxr"))
        newMap.put("wisibxr",dict.getString("wisibxr"));
      if(!dict.isNull("wisibxdate"))
        newMap.put("wisibxdate",dict.getString("wisibxdate"));
      if(!dict.isNull("wisibxchannel"))
        newMap.put("wisibxchannel",dict.getString("wisibxchannel"));
      if(!dict.isNull("wisibxzbid"))
        newMap.put("wisibxzbid",dict.getString("wisibxzbid"));
      if(!dict.isNull("wisibxtimeout"))
        newMap.put("wisibxtimeout",dict.getString("wisibxtimeout"));

      JSONObject mapAsJson = new JSONObject(newMap);
      return JSONObjectInstrumentation.toString(mapAsJson);
    }catch (NullPointerException e){
      return "";
    }catch (JSONException e){
      e.printStackTrace();
      return "";
    }

  }

  public static WisInboxMessage toMessageObject(String record) {
    WisInboxMessage wisInboxMessage= new WisInboxMessage();
    try {
      JSONObject jsonobj = new JSONObject(record);
      if (jsonobj.isNull("zbid") == false)
        wisInboxMessage.setId(jsonobj.getString("zbid"));

      if (jsonobj.isNull("wisibxttl") == false) {
        wisInboxMessage.setTimeout(jsonobj.getInt("wisibxttl"));
      }
      if (jsonobj.isNull("wisibxmt") == false)
        wisInboxMessage.setCategory(jsonobj.getString("wisibxmt"));
      if (jsonobj.isNull("wisibxcap") == false)
        wisInboxMessage.setTitle(jsonobj.getString("wisibxcap"));
      if (jsonobj.isNull("wisibxbody") == false)
        wisInboxMessage.setMessage(jsonobj.getString("wisibxbody"));
      if (jsonobj.isNull("wisibxu") == false)
        wisInboxMessage.setUrl(jsonobj.getString("wisibxu"));
      if (jsonobj.isNull("wisibximg") == false)
        wisInboxMessage.setImageUrl(jsonobj.getString("wisibximg"));
      if (jsonobj.isNull("wisibxr") == false)
        wisInboxMessage.setStatus(jsonobj.getString("wisibxr"));
      if (jsonobj.isNull("wisibxdate") == false)
        wisInboxMessage.setDate(jsonobj.getString("wisibxdate"));
      if (jsonobj.isNull("wisibxchannel") == false)
        wisInboxMessage.setChannel(jsonobj.getString("wisibxchannel"));
      if (jsonobj.isNull("wisibxzbid") == false)
        wisInboxMessage.setUpdateId(jsonobj.getString("wisibxzbid"));
      if (jsonobj.isNull("wisibxtimeout") == false)
        wisInboxMessage.setTimeoutDate(jsonobj.getString("wisibxtimeout"));
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return wisInboxMessage;
  }

  public static String toMessageString(Map<String,String> message){
    String record = "";
    Map<String,String> newMap = new HashMap<>();

    try {
      if(message.get("zbid")!=null){
        newMap.put("zbid", message.get("zbid"));
        if("push_api".equals(message.get("wisibxchannel"))){
          Random rn = new Random();
          int randomNumber = rn.nextInt(1000000);
          newMap.put("zbid", message.get("zbid") + Mivetra.current_time +rn.nextInt(1000000));
        }
      }

      if(message.get("wisibxttl")!=null)
        newMap.put("wisibxttl", message.get("wisibxttl"));
      if(message.get("wisibxmt")!=null)
        newMap.put("wisibxmt", message.get("wisibxmt"));
      if(message.get("wisibxcap")!=null)
        newMap.put("wisibxcap", message.get("wisibxcap"));
      if(message.get("wisibxbody")!=null)
        newMap.put("wisibxbody", message.get("wisibxbody"));
      if(message.get("wisibxu")!=null)
        newMap.put("wisibxu", message.get("wisibxu"));
      if(message.get("wisibximg")!=null)
        newMap.put("wisibximg", message.get("wisibximg"));
      if(message.get("wisibxr")!=null)
        newMap.put("wisibxr", message.get("wisibxr"));
          else
        newMap.put("wisibxr", "2");

      if(message.get("wisibxdate")!=null)
        newMap.put("wisibxdate", message.get("wisibxdate"));
      if(message.get("wisibxchannel")!=null)
        newMap.put("wisibxchannel", message.get("wisibxchannel"));
      if(message.get("wisibxzbid")!=null)
        newMap.put("wisibxzbid", message.get("wisibxzbid"));
      if(message.get("wisibxtimeout")!=null)
        newMap.put("wisibxtimeout", message.get("wisibxtimeout"));


      JSONObject mapAsJson = new JSONObject(newMap);
      return JSONObjectInstrumentation.toString(mapAsJson);
    }catch (Exception e){
    }
    return record;
  }
  private static List<String> getFieldsFromObject(Class<?> object){
    List<String> convertedObject= new ArrayList<>();
    try {
      Field fields[] = object.getDeclaredFields();

      for (Field f : fields) {
        convertedObject.add(f.getName());
      }
    }catch (Exception e){
    }
    return convertedObject;
  }
}
