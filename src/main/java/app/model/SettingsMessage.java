package app.model;

import g6.f2_2;
import g6.m3_2;
import g6.w3_2;

public final class SettingsMessage extends f2_2 implements m3_2 {
   private static final SettingsMessage DEFAULT_INSTANCE;
   private int bitField0;
   private int statusCode;
   private String label = "";
   private String value = "";
   private String detail = "";

   static {
      SettingsMessage defaultInstance = new SettingsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      f2_2.o(SettingsMessage.class, defaultInstance);
   }

   @Override
   public final Object q(int method, Object argument) {
      Object result;
      switch(method - 1) {
      case 0:
         result = (byte)1;
         break;
      case 2:
         result = new w3_2(DEFAULT_INSTANCE, "", new Object[]{"", "", StatusVerifier.INSTANCE, "", "", ""});
         break;
      case 3:
         result = new SettingsMessage();
         break;
      case 4:
         result = new g6.b_2(null);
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
