/*
 * Gives any Context one settings DataStore through a delegate built once in the static
 * initializer. getSettingsDataStore rejects a null context, then asks that delegate for the store
 * using the single property reference in settingsDataStoreProperties.
 */
package app.settings2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SettingsKt {
   public static final KProperty[] settingsDataStoreProperties;
   public static final m4.b_2 settingsDataStoreDelegate;

   static {
      PropertyReference1Impl reference = new PropertyReference1Impl(SettingsKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      fh.x_2.a.getClass();
      settingsDataStoreProperties = new KProperty[]{reference};
      // The delegate is built from the name "settings" and a ReplaceFileCorruptionHandler wrapping
      // app.layout.z_2(11).
      settingsDataStoreDelegate = ui.l_2.G("settings", new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(new app.layout.z_2(11)), 12);
   }

   public static final androidx.datastore.core.DataStore getSettingsDataStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      return settingsDataStoreDelegate.a(context, settingsDataStoreProperties[0]);
   }
}
