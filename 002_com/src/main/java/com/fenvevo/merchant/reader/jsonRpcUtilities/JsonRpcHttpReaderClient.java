/*
 * Sends JSON-RPC calls as synchronous HTTP POSTs through OkHttp and turns every failure into a
 * JsonRpcException. doJSONRequest builds the request with addHeaders plus optional authorization
 * and transaction-id headers. It derives a per-call client from the shared one, with a read
 * timeout chosen from the URL and method names. Status 515, client errors and server errors go to
 * handlers that log and throw. A success body is parsed and, if it has a result field, checked by
 * resultIsValidJSON, with handleBrokenResult throwing when the check fails.
 */
package com.fenvevo.merchant.reader.jsonRpcUtilities;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.android.logging.Log;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.base.common.util.jsonUtil;
import com.fenvevo.base.network.helper.GetDefaultUserAgentUseCase;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.identity.login.network.LoginInterceptor;
import com.fenvevo.merchant.reader.R;
import com.fenvevo.merchant.reader.ReaderModuleCoreState;
import com.fenvevo.merchant.reader.generated.offline.batchupload.api.infrastructure.ResponseExtensionsKt;
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.network.ScreenAndReaderCommandsInterceptor;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.net.ssl.SSLException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON-RPC client over HTTP for merchant reader.
 */
public class JsonRpcHttpReaderClient extends JsonRpcReaderClient {

  private final static String AUTHORIZATION_KEY = "Authorization";
  private final static String CONTENT_TYPE_JSON = "application/json";
  private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
  /**
   * Fallback read timeout in milliseconds: 10 * 1000 = 10 seconds, used when no endpoint rule
   * matches.
   */
  private final static int TIMEOUT_WAIT_FOR_DATA_MS_DEFAULT = 10 * 1000;
  /**
   * Base client built once in the constructor. Each request derives its own client from it, so
   * per-call timeouts and interceptors never stick to this instance.
   */
  private final OkHttpClient mHttpClient;
  private final OrderModel mOrderModel;
  private final Analytics mAnalyticsTracker;
  private final ReaderObservabilityAdapterApi mObservabilityAdapter;
  private final ResourceProvider mResourceProvider;
  private final JsonRpcLogger mJsonRpcLogger;
  private final EnvironmentHandler mEnvironmentHandler;
  /**
   * Fixed at construction, so a later change of SDK mode does not update it. It is sent as the
   * User-Agent header on every request.
   */
  @NonNull
  private final String mUserAgent;
  private final DeviceInformation mDeviceInformation;

  @Inject
  public JsonRpcHttpReaderClient(@NonNull  Analytics analytics,
                                 @NonNull  ReaderObservabilityAdapterApi observabilityAdapter,
                                 @NonNull  ResourceProvider resourceProvider,
                                 @NonNull  JsonRpcLogger jsonRpcLogger,
                                 @NonNull  OkHttpClient httpClient,
                                 DeviceInformation deviceInformation,
                                 GetDefaultUserAgentUseCase getDefaultUserAgentUseCase,
                                 EnvironmentHandler environmentHandler,
                                 @NonNull OrderModel orderModel) {

      mAnalyticsTracker = analytics;
      mObservabilityAdapter = observabilityAdapter;
      mResourceProvider = resourceProvider;
      mJsonRpcLogger = jsonRpcLogger;
      mDeviceInformation = deviceInformation;
      mEnvironmentHandler = environmentHandler;
      mOrderModel = orderModel;

      // newBuilder().build() gives a separate client that keeps the injected client's settings and
      // shares its connection pool and dispatcher.
      mHttpClient = httpClient.newBuilder().build();
      // In SDK mode the user agent is a fixed SDK string plus the Android release. Otherwise the
      // injected use case supplies it.
      if (ReaderModuleCoreState.Instance().isSDK()) {
          mUserAgent = "sumupsdk/7.0.0 android/" + Build.VERSION.RELEASE;
      } else {
          mUserAgent = getDefaultUserAgentUseCase.invoke();
      }
  }

    /**
     * Add the default headers to the JSON-rpc request.
     *
     * @param method The method part of the URL
     * @param hardwareUrl The base URL the method is appended to
     * @param builder The request builder for OkHttp
     * @return The request builder for OkHttp
     */
    private Request.Builder addHeaders(String method, String hardwareUrl, @NonNull Request.Builder builder) {

        // The URL is plain concatenation with no separator added, so hardwareUrl must end where
        // method can follow directly, for example a base ending in a slash plus auth.
        // Accept-Language uses Locale.toString, which gives forms such as en_US. In SDK mode the
        // client id and version name headers carry fixed values, while the version code always
        // comes from the device information.
        return builder
                .url(hardwareUrl + method)
                .addHeader("Content-Type", CONTENT_TYPE_JSON)
                .addHeader("Accept", CONTENT_TYPE_JSON)
                .addHeader("User-Agent", mUserAgent)
                .addHeader("x-sumup-device-id", mDeviceInformation.getDeviceId())
                .addHeader("x-sumup-device-model", mDeviceInformation.getDeviceModel())
                .addHeader("x-sumup-device-manufacturer", mDeviceInformation.getDeviceManufacturer())
                .addHeader("x-sumup-device-system-name", mDeviceInformation.getDeviceName())
                .addHeader("x-sumup-device-system-version", mDeviceInformation.getSystemVersion())
                .addHeader(
                        "x-sumup-client-id",
                        ReaderModuleCoreState.Instance().isSDK() ? "com.fenvevo.merchant.reader.sdk" : mDeviceInformation.getBundleIdentifier())
                .addHeader("x-sumup-client-version-code", Integer.toString(mDeviceInformation.getAppVersionCode()))
                .addHeader("x-sumup-client-version-name", ReaderModuleCoreState.Instance().isSDK() ? "7.0.0" : mDeviceInformation.getAppVersionName())
                .addHeader("Accept-Language", Locale.getDefault().toString());
    }

  /**
   * Log a response whose body could not be parsed or whose result is invalid, then fail.
   * @param parseException exception thrown while parsing
   * @throws JsonRpcException always
   */
  private void handleBrokenResult(JSONObject requestObject, String urlString, JSONObject result, Response response, Exception parseException) throws JsonRpcException {
    // Either parsing failed, so parseException is set and result is null, or parsing worked but
    // the result field failed validation. In the second case parseException is null and
    // JSONException.class is logged in its place.
    Log.d("Result is broken: " + result);
    mJsonRpcLogger.logCubeResultFromJsonResponse(urlString, response.code(), requestObject, parseException == null ? JSONException.class : parseException.getClass(), result);
    throw new JsonRpcException(mResourceProvider.getString(R.string.sumup_error_unexpected_response));
  }

    /**
     * Send json rpc request.
     * @param data request data
     * @param method target part of the URL
     * @param jsonRpcMethod JSON-RPC method name
     * @param hardwareUrl base URL of the remote server
     * @param authorization authorization header value
     * @return the JSON object of the server response
     * @throws JsonRpcException if remote server returned error or bad response
     */

  @Override
  public JSONObject doJSONRequest(@NonNull JSONObject data, String method, String jsonRpcMethod, String hardwareUrl, String authorization)
            throws JsonRpcException {

    // Per-call builder: timeouts and interceptors added below affect only the client built from
    // it.
    OkHttpClient.Builder httpClientBuilder = mHttpClient.newBuilder();

        Request.Builder builder = addHeaders(method, hardwareUrl, new Request.Builder());

        // Null means no Authorization header is sent. Any other value is sent as given.
        if (authorization != null) {
            builder.addHeader(AUTHORIZATION_KEY, authorization);
        }

        String sdkTransactionId = mOrderModel.getClientUniqueTransactionId();
        // TextUtils.isEmpty treats both null and an empty string as absent, so this header goes
        // out only for a real id.
        if (!TextUtils.isEmpty(sdkTransactionId)) {
            builder = builder.addHeader("X-Transaction-Id", sdkTransactionId );
        }

        // Read timeouts depend on the endpoint being called
        if (hardwareUrl.contains(mEnvironmentHandler.getCurrentEnvironment().getHardwareUrl())) {
            // The first matching branch wins, so any URL containing the current environment's
            // hardware URL gets 60 s, even a payment call. method is only dereferenced once this
            // test fails, while jsonRpcMethod is dereferenced further down in every case. A null
            // for either therefore throws NullPointerException before any request is sent.
            httpClientBuilder.readTimeout(60, TimeUnit.SECONDS);
        } else if (method.equals("payment") && jsonRpcMethod.equals("getTransactionStatus")) {
            // Status polls get 20 s. This test must come before the next branch, which would
            // otherwise give them 160 s.
            httpClientBuilder.readTimeout(20, TimeUnit.SECONDS);
        } else if (method.equals("payment") || jsonRpcMethod.equals("checkout")) {
            // Any other payment call, or a checkout call under any method, gets 160 s. For
            // example, method auth with jsonRpcMethod checkout lands here and not in the auth
            // branch.
            httpClientBuilder.readTimeout(160, TimeUnit.SECONDS);
        } else if (method.equals("auth")) {
            httpClientBuilder.readTimeout(20, TimeUnit.SECONDS);
        } else {
            httpClientBuilder.readTimeout(TIMEOUT_WAIT_FOR_DATA_MS_DEFAULT, TimeUnit.MILLISECONDS);
        }

        httpClientBuilder.addInterceptor(new ScreenAndReaderCommandsInterceptor(mObservabilityAdapter, mEnvironmentHandler.getCurrentEnvironment().getHardwareUrl()));

        // The login interceptor is added only when the JSON-RPC method name is exactly login.
        if (jsonRpcMethod.equals("login")) {
            httpClientBuilder.addInterceptor(new LoginInterceptor());
        }

        OkHttpClient client = httpClientBuilder.build();

        // do the request
        String jsonData = data.toString();

        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonData);
        builder.post(body);

        JSONObject responseBody = null;
        Exception responseException = null;

        try {
            // execute blocks the calling thread until a response arrives or a timeout expires, so
            // on Android this must not run on the main thread.
            Response response = client.newCall(builder.build()).execute();

            // Maintenance, client and server errors are logged and thrown
            if (response.code() == 515) {
                // 515 is tested before the generic client and server checks, so it gets the
                // maintenance message and error code even if the server-error check would also
                // match it.
                handleServerMaintenanceError(data, hardwareUrl, response);
                return data;
            } else if (ResponseExtensionsKt.isClientError(response)) {
                handleClientErrors(data, hardwareUrl, response);
                return data;
            } else if (ResponseExtensionsKt.isServerError(response)) {
                handleServerErrors(data, hardwareUrl, response);
                return data;
            }

            // get the response body
            String jsonResponse = response.body().string();

            // Any parse exception is kept, not only JSONException, so that its class can be
            // logged.
            boolean jsonParsedSuccessfully = true;
            try {
              responseBody = new JSONObject(jsonResponse);
            } catch (Exception ex) {
                jsonParsedSuccessfully = false;
                responseException = ex;
            }

            // A body without a result field, such as a bare error object, skips validation.
            // Short-circuit evaluation keeps responseBody from being dereferenced when parsing
            // failed, since it is null then.
            if (!jsonParsedSuccessfully
                || (responseBody.has("result") && !resultIsValidJSON(responseBody))) {
              handleBrokenResult(data, hardwareUrl, responseBody, response, responseException);
            }

          mJsonRpcLogger.logCubeResultFromJsonResponse(hardwareUrl, response.code(), data, null, responseBody);

        } catch (IOException ioException) {
          // A CertificateException cause or any SSLException becomes a certificate error, logged
          // with its concrete class and the exception's error code. Other I/O failures are flagged
          // with setIOException and logged as plain IOException.class with no error code.
          if ((ioException.getCause() instanceof CertificateException)
              || (ioException instanceof SSLException)) {
                Log.e("Certificate exception!", ioException.getClass().getSimpleName());
                final JsonRpcException jsonRpcException = new JsonRpcException(
                        mResourceProvider.getString(R.string.sumup_app_certificate_error), ioException);
          mJsonRpcLogger.logCubeResult(hardwareUrl, null, data, ioException.getClass(), jsonRpcException.getErrorCode());
                throw jsonRpcException;
            } else {
                JsonRpcException jsonRpcException = new JsonRpcException(
                        mResourceProvider.getString(R.string.sumup_error_io), ioException);
                jsonRpcException.setIOException(true);
      mJsonRpcLogger.logCubeResult(hardwareUrl, null, data, IOException.class, null);
                throw jsonRpcException;
            }
        } catch (JsonRpcException e) {
            // Exceptions already built and logged by the handlers are rethrown as they are, which
            // keeps them out of the generic Exception catch below; that catch would wrap and log
            // them again.
            throw e;
        } catch (Exception ex) {
            // Any other failure, such as a runtime exception while reading the body, becomes an
            // unexpected-response error logged with its class.
            JsonRpcException jsonRpcException = new JsonRpcException(
                mResourceProvider.getString(R.string.sumup_error_unexpected_response), ex);
      mJsonRpcLogger.logCubeResult(hardwareUrl, null, data, ex.getClass(), null);
            throw jsonRpcException;
        }

        return responseBody;
    }

  /**
   * Runs for any status that isClientError accepts. The message says Forbidden for every such
   * code, and the HTTP status becomes the error code, so 404 gives error code 404.
   */
  private void handleClientErrors(@NonNull JSONObject request, String hardwareUrl, Response response) throws JsonRpcException {

      Log.e("Received a client error: " + response.code());
        JsonRpcException exception = new JsonRpcException("Forbidden request: " + response.code());
        exception.setErrorCode(response.code());

    mJsonRpcLogger.logCubeResult(hardwareUrl,
        response.code(),
        request, null,
        exception.getErrorCode());
        throw exception;
    }

    /**
     * The HTTP status is both logged and stored as the error code before the exception is thrown.
     */
    private void handleServerErrors(@NonNull JSONObject request, String hardwareUrl, Response response) throws JsonRpcException {

        Log.e("Received error from server: " + response.code());
        JsonRpcException exception = new JsonRpcException("Server Error: " + response.code());
        exception.setErrorCode(response.code());

    mJsonRpcLogger.logCubeResult(hardwareUrl,
        response.code(),
        request, null,
        exception.getErrorCode());
        throw exception;
    }

  private void handleServerMaintenanceError(@NonNull JSONObject request, String hardwareUrl, Response response) throws JsonRpcException {

      JsonRpcException exception = new JsonRpcException("Server Maintenance");
      exception.setErrorCode(515);

    mJsonRpcLogger.logCubeResult(hardwareUrl,
        response.code(),
        request, null,
        exception.getErrorCode());
        throw exception;
    }

  @NonNull
  public static boolean resultIsValidJSON(@NonNull final JSONObject response) {
    // Reads result as a string and accepts it if it parses as a JSON object, else as a JSON array,
    // else if it equals ok in any case. Failing those, it accepts a result that jsonUtil.getBool
    // can read as a non-null boolean, and a ClassCastException from that step means invalid. For
    // example, "[1,2]" passes at the array step and "OK" at the string step.
    final String checkStr = jsonUtil.getString(response, "result");
    try {
      new JSONObject(checkStr);
    } catch (JSONException e0) {
      try {
        new JSONArray(checkStr);
      } catch (JSONException e1) {
        // If result is not a valid JSON object and not a valid JSON array, check whether it is a valid 'OK' string.
        if (checkStr.equalsIgnoreCase("ok")) {
          return true;
        }
        try {
          // Otherwise check if it is a boolean
          return jsonUtil.getBool(response, "result", null) != null;
                } catch (final ClassCastException ex) {
                    return false;
                }
            }
    }
    return true;

    }

}
