/*
 * Builds a MainViewModel from the activity's channel and favorites repositories and its license
 * manager, whatever class is requested.
 */
package com.bx.bxtelevision;

import android.app.Application;

import com.bx.bxtelevision.shared.firebase.AnalyticsProvider;
import com.bx.bxtelevision.shared.viewmodel.MainViewModel;

import unnamed.bf3;
import unnamed.ye3;

public final class MainViewModelFactory implements bf3 {
   final MainActivity activity;

   public MainViewModelFactory(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
      Application appOwner = this.activity.getApplication();
      // Analytics come from the Application only when it implements AnalyticsProvider; otherwise
      // null is passed.
      return (T)(new MainViewModel(this.activity.getRepository(), this.activity.getFavoritesRepository(), this.activity.getLicenseManager(), appOwner instanceof AnalyticsProvider ? ((AnalyticsProvider) appOwner).getAnalyticsHelper() : null));
   }
}
