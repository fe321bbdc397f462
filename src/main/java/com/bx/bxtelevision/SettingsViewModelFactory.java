/*
 * Creates a SettingsViewModel from the activity's ThemePreferences, whatever class is requested.
 */
package com.bx.bxtelevision;

import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel;

import unnamed.bf3;
import unnamed.ye3;

public final class SettingsViewModelFactory implements bf3 {
   final MainActivity activity;

   public SettingsViewModelFactory(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
      // The preferences are read at creation time, so this is where their Lazy is first built if
      // nothing read it before.
      return (T)(new SettingsViewModel(this.activity.getThemePreferences()));
   }
}
