/*
 * Protobuf-lite style message with a status code and three string fields, backed by one default
 * instance registered with GeneratedMessage in the static initializer. The runtime calls
 * dynamicMethod with an operation number to get metadata, new instances or that default instance,
 * and the getters read the fields directly.
 */
package app.model;

import protolite.GeneratedMessage;
import com.google.protobuf.MessageLiteOrBuilder;
import protolite.RawMessageInfo;

public final class SettingsMessage extends GeneratedMessage implements MessageLiteOrBuilder {
   private static final SettingsMessage DEFAULT_INSTANCE;
   private int bitField0;
   private int statusCode;
   private String label = "";
   private String value = "";
   private String detail = "";

   static {
      SettingsMessage defaultInstance = new SettingsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessage.registerDefaultInstance(SettingsMessage.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(int method, Object argument) {
      Object result;
      // Shifting by one maps method 1 to the byte 1, 3 to message info, 4 to a new empty message,
      // 5 to a builder and 6 to the shared default instance; 2 and any other number give null.
      switch(method - 1) {
      case 0:
         result = (byte)1;
         break;
      case 2:
         result = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", StatusVerifier.INSTANCE, "", "", ""});
         break;
      case 3:
         result = new SettingsMessage();
         break;
      case 4:
         result = new protolite.MessageBuilder(null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      default:
         result = null;
      }

      return result;
   }

   public static SettingsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SettingsMessage getInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getDetail() {
      return this.detail;
   }

   public final String getValue() {
      return this.value;
   }

   /**
    * Maps the stored codes 0, 1 and 2 to 1, 2 and 3; any other code, such as 7, gives 0 in the
    * first step and then 1, so it reads the same as code 0.
    */
   public final int getStatusNumber() {
      int status = this.statusCode;
      byte number;
      if (status != 0) {
         if (status != 1) {
            if (status != 2) {
               number = 0;
            } else {
               number = 3;
            }
         } else {
            number = 2;
         }
      } else {
         number = 1;
      }

      byte result;
      if (number == 0) {
         result = 1;
      } else {
         result = number;
      }

      return result;
   }
}
