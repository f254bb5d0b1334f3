package com.fenvevo.base.common.location;

import android.app.Activity;
import android.content.IntentSender;
import android.location.Location;
import android.os.Build;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;
import com.fenvevo.android.logging.Log;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * This class is responsible for updating and providing location updates
 *
 */
public class GoogleLocationServicesManager implements LocationManager {

  /**
   * Value in milliseconds used to set location scan interval
   */
  private static final long LOCATION_SCAN_INTERVAL = TimeUnit.MINUTES.toMillis(2);

  private FusedLocationProviderClient mFusedLocationProviderClient;
  private SettingsClient mSettingsClient;
  private android.location.LocationManager mSystemLocationManager;
  /**
   * Called when new Location is returned by location updates
   */
  private LocationCallback mLocationCallback;
  /**
   * Used to keep track of last requests (if any)
   */
  private boolean mIsUpdating;
  /**
   * The last location returned by location updates
   */
  private Location mLatestLocation;
  /**
   * Boolean used to track whether we did send and re-try to use Google Api services for
   * solving an failure situation
   */
  private boolean mHasTriedResolvingLocationServicesFailure;
  private LocationServicesHealthTracker mLocationServicesHealthTracker;

  @Inject
  public GoogleLocationServicesManager(SettingsClient settingsClient,
                                       FusedLocationProviderClient fusedLocationProviderClient,
                                       android.location.LocationManager systemLocationManager,
                                       LocationServicesHealthTracker locationServicesHealthTracker) {
    mSettingsClient = settingsClient;
    mFusedLocationProviderClient = fusedLocationProviderClient;
    mSystemLocationManager = systemLocationManager;
    mLocationServicesHealthTracker = locationServicesHealthTracker;
    // The callback must exist before any request, because requestLocationUpdates and
    // removeLocationUpdates both rely on this same object.
    setLocationCallback();
  }

  /**
   * Builds a location request used to set LocationAvailability
   *
   */
  private LocationRequest buildRequest() {
    // Used by both the settings check and the updates, so both state the same needs: balanced
    // power accuracy and a 2-minute interval.
    LocationRequest request = new LocationRequest();
    request.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
    request.setInterval(LOCATION_SCAN_INTERVAL);
    return request;
  }

  /**
   * Instantiates {@code LocationCallback} object used to receive location
   * updates
   */
  private void setLocationCallback() {
    // initialize a LocationCallback object that will be called when a new location is returned
    mLocationCallback = new LocationCallback() {
      @Override
      public void onLocationResult(LocationResult locationResult) {
        // Only the first result is used. Updates stop right after it, so each request works as a
        // one-shot fetch.
        if (locationResult != null) {
          // Keep the received location and stop further updates
          mLatestLocation = locationResult.getLastLocation();
          Log.v("onLocationResult() = " + mLatestLocation);
          stopLocationUpdates();
        }
      }
    };
  }

  /**
   * Stops location updates if they have been requested
   */
  private void stopLocationUpdates() {
    // Clearing the flag lets a later requestLocationUpdates start again. Calling this when not
    // updating does nothing.
    if (mIsUpdating) {
      Log.v("stopLocationUpdates()");
      mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback);
      mIsUpdating = false;
    }
  }

  /**
   * Returns the most recent location resulted in location updates
   *
   * @return mLatestLocation
   */
  private Location updateLatestLocation() {
    // Only read the last location once location availability is known and positive
    Task<LocationAvailability> checkLocationAvailabilityTask = mFusedLocationProviderClient.getLocationAvailability();

    // Results are read without waiting. If availability is not known yet, or is negative, the
    // stored location is returned, and it may be null.
    if (checkLocationAvailabilityTask.isComplete()) {
      LocationAvailability locationAvailability = checkLocationAvailabilityTask.getResult();
      if (locationAvailability.isLocationAvailable()) {
        Task<Location> lastLocationTask = mFusedLocationProviderClient.getLastLocation();
        if (lastLocationTask.isComplete()) {
          mLatestLocation = lastLocationTask.getResult();
        }
      }

    }
    return mLatestLocation;
  }

  /**
   * Used to check if location services are enabled
   *
   * @param listener LocationStatusListener
   * @param activity the current context activity
   */
  @Override
  public void areLocationServicesEnabled(final LocationStatusListener listener, final Activity activity) {
    Log.d("Checking if Google location services are enabled");
    // The check is reported before it starts, so the health tracker sees it even if neither
    // listener fires.
    mLocationServicesHealthTracker.reportCheckingLocationServices();
    // Begin by checking if the device has the necessary location settings.
    LocationSettingsRequest locationSettingsRequest = new LocationSettingsRequest.Builder()
        .addLocationRequest(buildRequest())
        .build();

    Task<LocationSettingsResponse> task = mSettingsClient.checkLocationSettings(locationSettingsRequest);
    Log.d("Preparing location settings task");

    task.addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
      @Override
      public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
        Log.d("Google location settings returned successfully");
        LocationSettingsStates states = locationSettingsResponse.getLocationSettingsStates();
        // Across all outcomes, the second onStatus argument is true only when the check failed and
        // no system resolution dialog was shown.
        listener.onStatus(states.isLocationUsable(), false);
      }
    });

    task.addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Log.v("onFailure() " + e.getMessage());
        // Location settings are not satisfied, but this can be fixed
        // by showing the user a dialog.
        if (activity != null && e instanceof ResolvableApiException) {

          // This path is taken only on API 29, on a failure after a dialog was already shown, and
          // only while some system provider is enabled. The flag is cleared so that the next
          // failure shows the dialog again.
          if (mHasTriedResolvingLocationServicesFailure
              && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && !SystemLocationServicesUtils.getEnabledProviders(mSystemLocationManager).isEmpty()) {
            // Workaround for android 10 (Q)
            // If we've already tried once resolving location services failure and there's an enabled
            // location provider, report location services as usable
            Log.d("Location permissions are granted and services are enabled. Continuing regardless Google Location Services failures");
            mHasTriedResolvingLocationServicesFailure = false;
            listener.onStatus(true, false);
          } else {
            // Show the dialog by calling startResolutionForResult(),
            // and check the result in onActivityResult().
            boolean couldNotShowDialog = false;
            try {
              Log.v("show dialog");
              // The flag is set before the dialog is shown, so the next failed check can take the
              // API 29 path.
              mHasTriedResolvingLocationServicesFailure = true;
              ResolvableApiException resolvableApiException = (ResolvableApiException) e;
              // Request code 10. The user's choice arrives in the activity's onActivityResult, not
              // here.
              resolvableApiException.startResolutionForResult(activity, 10);
            } catch (IntentSender.SendIntentException sendEx) {
              Log.e("Could not show dialog " + sendEx.getMessage());
              couldNotShowDialog = true;
            } finally {
              // Success is reported from finally, and the send failure is reported after it, so
              // each outcome produces one onStatus call.
              if (!couldNotShowDialog) {
                listener.onStatus(false, false);
              }
            }
            if (couldNotShowDialog) {
              listener.onStatus(false, true);
            }
          }
        } else {
          Log.v("Show custom dialog");
          // Non recoverable failure, location services are not available
          listener.onStatus(false, true);
        }
      }
    });
  }

  /**
   * Shuts down the ongoing location updates
   */
  @Override
  public void endLocationScanning() {
    Log.v("endLocationScanning()");
    stopLocationUpdates();
  }

  @Override
  public void getLastKnownLocation(final LocationAvailableListener listener) {
    // The token never asks for cancellation and does not keep the listener, so this request cannot
    // be cancelled from here.
    Task<Location> locationTask = mFusedLocationProviderClient.getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, new CancellationToken() {
      @Override
      public boolean isCancellationRequested() {
        return false;
      }

      @Override
      public CancellationToken onCanceledRequested(OnTokenCanceledListener onTokenCanceledListener) {
        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        return cancellationTokenSource.getToken();
      }
    });

    // The success value is passed on as is and may be null. On failure, only the exception message
    // reaches the listener.
    locationTask.addOnSuccessListener(listener::onLocationSuccess).addOnFailureListener((e) -> listener.onLocationFailure(e.getMessage()));
  }

  /**
   * Returns the most recent location resulted in location updates
   *
   * @return mLatestLocation
   */
  @Override
  public Location getLatestLocation() {
    Log.v("getLatestLocation() called with mLatestLocation = " + mLatestLocation);
    // A stored location is returned as is. The fused provider is consulted only while nothing is
    // stored.
    return (mLatestLocation != null) ? mLatestLocation : updateLatestLocation();
  }

  public LocationCallback getLocationCallback() {
    return mLocationCallback;
  }

  /**
   * Returns whether there is a location available - right now this just checks if location exists
   *
   * @return TRUE if you can use location / FALSE otherwise
   */
  @Override
  public boolean hasRecentLocation() {
    Log.v("hasRecentLocation() called");
    // "Recent" only means non-null. The age of the location is never checked.
    return mLatestLocation != null;
  }

  /**
   * Request location updates from the FusedLocationApi.
   */
  @SuppressWarnings("MissingPermission")
  @Override
  public void requestLocationUpdates() {
    // The flag blocks a second registration of the same callback while one is active.
    if (mIsUpdating) {
      // Prevent duplicate location updates
      Log.v("Already receiving location updates");
      return;
    }
    Log.v("requestLocationUpdates()");

    // initialize to be able to stop location updates when needed
    mIsUpdating = true;

    //rebuild the location request
    LocationRequest request = buildRequest();

    // A null Looper delivers callbacks on the calling thread's Looper, so this must be called from
    // a thread that has one.
    mFusedLocationProviderClient.requestLocationUpdates(request, mLocationCallback, null /* Looper */);
  }

  /**
   * Optionally start automatically scanning location if not scanning already.
   * We will start location scanning if executed as mandatory or
   * when there is no recent information available about location.
   *
   * @param mandatory whether we want to force location scanning or do it only if there is no recent location
   */
  @Override
  public void startLocationScanning(boolean mandatory) {
    Log.v("startLocationScanning() called with: isMandatory = [" + mandatory + "]");

    // Even a mandatory scan is ignored while updates are already running.
    if (mandatory) {
      requestLocationUpdates();
    } else if (hasRecentLocation()) {
      // No need to update location - exiting state
      Log.d("No need to update location");
      return;
    } else {
      // requesting location only when there is no recent information
      requestLocationUpdates();
    }
  }
}
