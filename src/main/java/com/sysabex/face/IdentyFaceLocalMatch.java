/*
 * FaceMatch variant that checks the app's assets for bundled matcher files. initialize accepts
 * either of two data files, and getMatcherName reports which matcher asset is present.
 */
package com.sysabex.face;

import android.content.Context;
import android.content.res.AssetManager;

import com.sysabex.face.exception.InValidMatcherException;

import java.io.IOException;
import java.io.InputStream;

public class IdentyFaceLocalMatch extends FaceMatch {

   /**
    * Existence is tested by opening the asset; a failure to open counts as absent, and any opened
    * stream is closed.
    */
   private boolean assetExists(Context context, String filename) {
      AssetManager assetManager = context.getResources().getAssets();
      InputStream inputStream = null;
      try {
         inputStream = assetManager.open(filename);
         if (inputStream != null)
            return true;

      } catch (IOException e) {
         return false;

      } finally {
         if (inputStream != null) {
            try {
               inputStream.close();
            } catch (IOException e) {
            }
         }
      }
      return false;

   }

   @Override
   public String getMatcherName(Context context) {
      // The server asset wins when both are present. When neither is present, the literal string
      // "null" is returned.
      if (assetExists(context, "identy_data/face_server_matcher.mobile.identy")) {
         return "server";
      } else
      if (assetExists(context, "identy_data/face_matcher.mobile.identy")) {
         return "local";
      }
      return "null";
   }

   @Override
   public void initialize(Context context) throws InValidMatcherException {
      // Either data asset is enough; initialize throws only when both are missing.
      if (assetExists(context, "identy_data/data11.mobile.identy")) {
         return;
      }
      if (assetExists(context, "identy_data/identy_vdata11.mobile")) {
         return;
      }
      throw new InValidMatcherException("Please include  matcher module");
   }
}
