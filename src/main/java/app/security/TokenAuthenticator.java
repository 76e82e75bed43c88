/*
 * Serves several unrelated roles chosen by the constructor: a validated key record, fixed
 * resource-id lists that getTintList matches against, an HTTP request with lazy cache-control
 * parsing, a builder copy and a printable form, and a Context-backed 401 handler. That handler
 * reads the token the failed request sent and loads stored credentials. It then retries with a
 * newer stored token, refreshes through refreshAccessToken, falls back to reLogin with the stored
 * PIN, or clears the session. Static helpers build menu items, tint lists and rating-bar layers.
 * Most instance methods cast fields to the types one kind stores, so they must only be called on
 * that kind.
 */
package app.security;

import callbacks.ActionCallback;
import collections.CollectionUtils;
import collections.MapUtils;
import context.CoroutineRunner;
import coroutines.Dispatcher;
import data.FormBuilder;
import datastore.LogoutResult;
import datastore.PrefKey;
import errors.UnknownActionException;
import geometry.Bounds;
import graphics.ColorUtils;
import keystore.MasterKeyBuilder;
import menu.MenuIds;
import network.ClearSession;
import network.LoadCredentials;
import network.StoreRefreshedTokens;
import network.StoreTokens;
import prefs.SecurePreferences;
import proto.KeyFormat;
import proto.OutputPrefixType;
import requests.RequestBuilder;
import res.ResourceCompat;
import text.Strings;
import tint.DrawableManager;
import tint.ThemeColors;
import tint.TintHelper;
import tuples.HeaderPair;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import http.Authenticator;
import http.CacheControl;
import http.CacheControlParser;
import http.FormBody;
import http.Headers;
import http.HttpClient;
import http.HttpUrl;
import http.MediaType;
import http.MediaTypeFactory;
import http.RequestBodies;
import http.RequestBody;
import http.RequestPayload;
import http.Response;
import http.ResponseBody;
import http.Route;

import com.google.crypto.tink.shaded.protobuf.i_2;

/**
 * Multi-role holder: {@code kind} tells which constructor filled the fields
 * and therefore which of the methods below apply to an instance.
 */
public final class TokenAuthenticator implements Authenticator {

    /**
     * Constructor tag: 0 key record, 1 dispatch lambda, 2 Context-backed authenticator, 3 tint id
     * arrays, 4 HTTP request; toString switches on it, while the other methods simply assume the
     * right kind.
     */
    public final int kind;
    public Object keyData;
    public final Object value;
    public Object keyFormat;
    public Object keyMaterialType;
    public Object outputPrefixType;
    /**
     * Reused per kind: the id requirement for kind 0, a preference key for kind 2, an id array for
     * kind 3, and for kind 4 the CacheControl cache, which starts null.
     */
    public Object idRequirement;

    /**
     * Fills every slot with a fixed int array; getTintList reads only keyData, outputPrefixType
     * and idRequirement as lists to match against.
     */
    public TokenAuthenticator() {
        this.kind = 3;
        this.value = new int[]{2131165262, 2131165260, 2131165186};
        this.keyData = new int[]{2131165210, 2131165245, 2131165217, 2131165212, 2131165213, 2131165216, 2131165215};
        this.keyFormat = new int[]{2131165259, 2131165261, 2131165203, 2131165255, 2131165256, 2131165257, 2131165258};
        this.keyMaterialType = new int[]{2131165235, 2131165201, 2131165234};
        this.outputPrefixType = new int[]{2131165253, 2131165263};
        this.idRequirement = new int[]{2131165189, 2131165195, 2131165190, 2131165196};
    }

    /**
     * Request form, read by cacheControl, toBuilder, toString and, through response.request, by
     * authenticate; idRequirement stays null until cacheControl fills it.
     */
    public TokenAuthenticator(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        this.kind = 4;
        this.keyData = url;
        this.value = method;
        this.keyFormat = headers;
        this.keyMaterialType = body;
        this.outputPrefixType = tags;
    }

    /**
     * Apart from the lambda in value and Bounds.EMPTY in keyData, every slot is null.
     */
    public TokenAuthenticator(kotlin.jvm.functions.Function0 dispatchLambda) {
        this.kind = 1;
        this.value = dispatchLambda;
        this.keyData = Bounds.EMPTY;
        this.keyFormat = null;
        this.keyMaterialType = null;
        this.outputPrefixType = null;
        this.idRequirement = null;
    }

    /**
     * Performs no checks of its own; create validates the prefix and id-requirement pairing before
     * calling it, and keyData is derived from the type URL by KeyTypes.
     */
    public TokenAuthenticator(String typeUrl, i_2 serializedValue, KeyFormat keyFormat, OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.kind = 0;
        this.value = typeUrl;
        this.keyData = KeyTypes.fromTypeUrl(typeUrl);
        this.keyFormat = serializedValue;
        this.keyMaterialType = keyFormat;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * Authenticator form: value holds the Context used for the secure preferences, the other slots
     * hold preference keys for access token, refresh token, org code, phone and role, and this
     * instance is passed to the load, store and clear steps.
     */
    public TokenAuthenticator(Context context) {
        this.kind = 2;
        this.value = context;
        this.keyData = new PrefKey("auth_token");
        this.keyFormat = new PrefKey("refresh_token");
        this.keyMaterialType = new PrefKey("org_code");
        this.outputPrefixType = new PrefKey("user_phone");
        this.idRequirement = new PrefKey("user_role");
    }

    /**
     * MenuIds.ordinalOf(option) serves as item id, as order and as title selector: 0 copy, 1
     * paste, 2 cut, 3 select all. Any other ordinal throws UnknownActionException before the menu
     * is touched, so nothing is added.
     */
    public static void addMenuItem(int option, Menu menu) {
        int itemId = MenuIds.ordinalOf(option);
        int index = MenuIds.ordinalOf(option);
        int titleRes;
        switch (index) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new UnknownActionException();
        }
        menu.add(0, itemId, MenuIds.ordinalOf(option), titleRes).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Keeps the item's presence in step with whether callback is non-null: it adds only when
     * missing and removes only when present, so repeating a call with the same callback changes
     * nothing.
     */
    public static void addOrRemoveMenuItem(Menu menu, int option, ActionCallback callback) {
        if (callback != null && menu.findItem(MenuIds.ordinalOf(option)) == null) {
            addMenuItem(option, menu);
        } else if (callback == null && menu.findItem(MenuIds.ordinalOf(option)) != null) {
            menu.removeItem(MenuIds.ordinalOf(option));
        }
    }

    /**
     * Linear scan that stops at the first match; an empty array gives false.
     */
    public static boolean arrayContains(int[] array, int target) {
        for (int element : array) {
            if (element == target) {
                return true;
            }
        }
        return false;
    }

    /**
     * RAW output keys must carry no id requirement and every other prefix type must carry one. For
     * example RAW with null passes, RAW with 5 throws, and a non-RAW type with null throws, so
     * only valid pairs reach the constructor.
     */
    public static TokenAuthenticator create(String typeUrl, i_2 serializedValue, KeyFormat keyFormat, OutputPrefixType outputPrefixType, Integer idRequirement)
            throws GeneralSecurityException {
        if (outputPrefixType == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new TokenAuthenticator(typeUrl, serializedValue, keyFormat, outputPrefixType, idRequirement);
    }

    /**
     * Builds four state and color pairs in priority order: disabled, pressed, focused, then the
     * empty set as catch-all. ColorStateList uses the first set that matches, so the empty set
     * must stay last. Pressed and focused both get the theme highlight composited over baseColor.
     */
    public static ColorStateList createButtonColorStateList(Context context, int baseColor) {
        int[] colors = new int[4];
        int highlightColor = ThemeColors.getThemeAttrColor(context, 2130903127);
        colors[0] = ThemeColors.getDisabledThemeAttrColor(context, 2130903125);
        int[][] states = new int[4][];
        states[0] = ThemeColors.DISABLED_STATE_SET;
        states[1] = ThemeColors.PRESSED_STATE_SET;
        int pressedColor = ColorUtils.compositeColors(highlightColor, baseColor);
        states[2] = ThemeColors.FOCUSED_STATE_SET;
        int focusedColor = ColorUtils.compositeColors(highlightColor, baseColor);
        states[3] = ThemeColors.EMPTY_STATE_SET;
        colors[1] = pressedColor;
        colors[2] = focusedColor;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * Each source drawable is used as is when it is already a BitmapDrawable of exactly size by
     * size pixels; otherwise it is drawn into a new ARGB_8888 bitmap of that size. A null drawable
     * fails at setBounds, since instanceof is false for null.
     */
    public static LayerDrawable createRatingBarDrawable(DrawableManager drawableManager, Context context, int sizeRes) {
        int size = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable primaryDrawable = drawableManager.getDrawable(context, 2131165249);
        Drawable secondaryDrawable = drawableManager.getDrawable(context, 2131165250);
        BitmapDrawable backgroundLayer;
        BitmapDrawable progressLayer;
        if (primaryDrawable instanceof BitmapDrawable && primaryDrawable.getIntrinsicWidth() == size
                && primaryDrawable.getIntrinsicHeight() == size) {
            backgroundLayer = (BitmapDrawable) primaryDrawable;
            // A separate BitmapDrawable over the same bitmap, so the repeat tile mode set below
            // changes the progress layer only, not the background.
            progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            primaryDrawable.setBounds(0, 0, size, size);
            primaryDrawable.draw(canvas);
            backgroundLayer = new BitmapDrawable(bitmap);
            progressLayer = new BitmapDrawable(bitmap);
        }
        // Repeating along x shows the image tiled across the progress layer's width instead of
        // stretched.
        progressLayer.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryLayer;
        if (secondaryDrawable instanceof BitmapDrawable && secondaryDrawable.getIntrinsicWidth() == size
                && secondaryDrawable.getIntrinsicHeight() == size) {
            secondaryLayer = (BitmapDrawable) secondaryDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            secondaryDrawable.setBounds(0, 0, size, size);
            secondaryDrawable.draw(canvas);
            secondaryLayer = new BitmapDrawable(bitmap);
        }
        // setId takes layer indexes, so the background, secondary progress and progress ids below
        // depend on this array order.
        LayerDrawable layers = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        return layers;
    }

    /**
     * mutate() gives the drawable its own state, so the filter does not reach other drawables
     * sharing it. A null mode falls back to TintHelper.DEFAULT_MODE, and the filter lookup runs
     * under the TintHelper class lock.
     */
    public static void setPorterDuffColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = TintHelper.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = TintHelper.DEFAULT_MODE;
        PorterDuffColorFilter filter;
        synchronized (TintHelper.class) {
            filter = DrawableManager.getPorterDuffColorFilter(color, mode);
        }
        mutated.setColorFilter(filter);
    }

    /** Lazily parses and caches the cache-control directives of the headers. */
    public CacheControl cacheControl() {
        // Valid only for kind 4, whose keyFormat holds Headers; idRequirement is the cache slot,
        // so from one thread the headers are parsed once per instance.
        CacheControl cacheControl = (CacheControl) this.idRequirement;
        if (cacheControl == null) {
            Headers headers = (Headers) this.keyFormat;
            cacheControl = CacheControlParser.parse(headers);
            this.idRequirement = cacheControl;
        }
        return cacheControl;
    }

    /**
     * Checks specific ids first, then the three id arrays of a kind 3 instance, and the first
     * matching branch wins.
     */
    public ColorStateList getTintList(Context context, int drawableId) {
        if (drawableId == 2131165206) {
            return ResourceCompat.getColorStateList(context, 2131034133);
        }
        if (drawableId == 2131165252) {
            return ResourceCompat.getColorStateList(context, 2131034136);
        }
        if (drawableId == 2131165251) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = ThemeColors.getThemeAttrColorStateList(context, 2130903132);
            // A stateful theme list supplies its own disabled and default colors; otherwise both
            // come from the plain theme attribute, with the disabled variant computed. Checked
            // always uses the other theme attribute, and the empty set stays last as fallback.
            if (thumbColors != null && thumbColors.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATE_SET;
                colors[0] = thumbColors.getColorForState(states[0], 0);
                states[1] = ThemeColors.CHECKED_STATE_SET;
                colors[1] = ThemeColors.getThemeAttrColor(context, 2130903126);
                states[2] = ThemeColors.EMPTY_STATE_SET;
                colors[2] = thumbColors.getDefaultColor();
            } else {
                states[0] = ThemeColors.DISABLED_STATE_SET;
                colors[0] = ThemeColors.getDisabledThemeAttrColor(context, 2130903132);
                states[1] = ThemeColors.CHECKED_STATE_SET;
                colors[1] = ThemeColors.getThemeAttrColor(context, 2130903126);
                states[2] = ThemeColors.EMPTY_STATE_SET;
                colors[2] = ThemeColors.getThemeAttrColor(context, 2130903132);
            }
            return new ColorStateList(states, colors);
        }
        if (drawableId == 2131165194) {
            return createButtonColorStateList(context, ThemeColors.getThemeAttrColor(context, 2130903125));
        }
        if (drawableId == 2131165188) {
            // Base 0 is fully transparent, so only pressed and focused show a color, the highlight
            // composited over nothing.
            return createButtonColorStateList(context, 0);
        }
        if (drawableId == 2131165193) {
            return createButtonColorStateList(context, ThemeColors.getThemeAttrColor(context, 2130903123));
        }
        // The two excluded ids skip this block and share the list returned at the end; every other
        // id is tested against keyData, outputPrefixType and idRequirement in that order, which
        // must hold int arrays.
        if (drawableId != 2131165247 && drawableId != 2131165248) {
            if (arrayContains((int[]) this.keyData, drawableId)) {
                return ThemeColors.getThemeAttrColorStateList(context, 2130903128);
            }
            if (arrayContains((int[]) this.outputPrefixType, drawableId)) {
                return ResourceCompat.getColorStateList(context, 2131034132);
            }
            if (arrayContains((int[]) this.idRequirement, drawableId)) {
                return ResourceCompat.getColorStateList(context, 2131034131);
            }
            if (drawableId == 2131165244) {
                return ResourceCompat.getColorStateList(context, 2131034134);
            }
            // Unmatched ids get null rather than an empty list.
            return null;
        }
        return ResourceCompat.getColorStateList(context, 2131034135);
    }

    /** Logs in again with the stored credentials and returns the new access token, or null. */
    public String reLogin(String orgCode, String phone, String role, String pin) {
        // Any exception, including JSON and I/O errors, is caught below and ends in null, so
        // callers need only a null check.
        try {
            HttpClient client = new HttpClient();
            JSONObject body = new JSONObject();
            body.put("orgCode", orgCode);
            body.put("phone", phone);
            body.put("role", role);
            body.put("pin", pin);
            String json = body.toString();
            MediaType mediaType = MediaTypeFactory.get("application/json; charset=utf-8");
            RequestPayload payload = RequestBodies.create(json, mediaType);
            RequestBuilder builder = new RequestBuilder();
            // The path is appended directly to a base URL taken from a system property with a
            // built-in default, so that base must end with a slash.
            builder.setUrl(System.getProperty("dairy.api.baseUrl", "https://api.backend.example/dairy/") + "api/auth/login");
            builder.setMethod("POST", payload);
            Response response = client.newCall(builder.build()).execute();
            if (response.isSuccessful()) {
                ResponseBody responseBody = response.body;
                String text = responseBody != null ? responseBody.string() : null;
                if (text != null) {
                    JSONObject result = new JSONObject(text);
                    // accessToken is required; a missing refreshToken becomes an empty string,
                    // which authenticate's refresh branch skips. A success without body or
                    // accessToken falls through to null with no log line.
                    String accessToken = result.has("accessToken") ? result.getString("accessToken") : null;
                    String refreshToken = result.optString("refreshToken", "");
                    if (accessToken != null) {
                        // Blocks this thread until storing finishes, so the new tokens are saved
                        // before the caller retries.
                        CoroutineRunner.runBlockingDefault(new StoreTokens(this, accessToken, refreshToken, null));
                        Log.d("TokenAuthenticator", "Background re-login successful! New token acquired.");
                        return accessToken;
                    }
                }
            } else {
                Log.e("TokenAuthenticator", "Background re-login failed with HTTP " + response.code);
            }
        } catch (Exception e) {
            Log.e("TokenAuthenticator", "Background re-login exception", e);
        }
        return null;
    }

    /**
     * Returns a rebuilt request to retry, or null to stop retrying.
     */
    @Override
    public TokenAuthenticator authenticate(Route route, Response response) {
        Response priorResponse = response.priorResponse;
        // Two earlier responses mean this is the third failure for one call, so retrying stops
        // here.
        if ((priorResponse != null ? priorResponse.priorResponse : null) != null) {
            return null;
        }
        String url = ((HttpUrl) response.request.keyData).url;
        // Failures from the token endpoint or any URL ending in /auth/login are not retried, so a
        // rejected refresh or login does not start another refresh or login.
        if (url.equals(System.getProperty("dairy.auth.baseUrl", "https://secure.auth-server.example/") + "realms/dairy-prod-realm/protocol/openid-connect/token") || Strings.endsWith(url, "/auth/login", false)) {
            return null;
        }
        // Concurrent 401s on this instance are handled one at a time; a thread that waited finds a
        // newer stored token than the one it sent and retries with that instead of refreshing
        // again.
        synchronized (this) {
            String header = ((Headers) response.request.keyFormat).get("Authorization");
            // Token the failed request carried, or null when it had no Authorization header.
            String removePrefix = header != null ? Strings.removePrefix(header, "Bearer ") : null;
            SecurePreferences createSecurePrefs;
            try {
                Context context = (Context) this.value;
                MasterKeyBuilder masterKeyBuilder = new MasterKeyBuilder(context);
                masterKeyBuilder.configure();
                createSecurePrefs = SecurePreferences.create(context, masterKeyBuilder.build());
            } catch (Exception e) {
                // On failure the plain preference file secure_auth_prefs is cleared with a
                // synchronous commit and creation is tried once more; an exception from that retry
                // propagates out of authenticate.
                Log.e("TokenAuthenticator", "Failed to create EncryptedSharedPreferences. Re-creating.", e);
                ((Context) this.value).getSharedPreferences("secure_auth_prefs", 0).edit().clear().commit();
                Context context2 = (Context) this.value;
                MasterKeyBuilder masterKeyBuilder2 = new MasterKeyBuilder(context2);
                masterKeyBuilder2.configure();
                createSecurePrefs = SecurePreferences.create(context2, masterKeyBuilder2.build());
            }
            LoadCredentials loadCredentials = new LoadCredentials(this, null);
            Dispatcher dispatcher = Dispatcher.IO;
            // Blocks on the IO dispatcher; the array must hold token, refresh token, org code,
            // phone and role in that order, as the reads below assume.
            String[] credentials = (String[]) CoroutineRunner.runBlocking(dispatcher, loadCredentials);
            String token = credentials[0];
            String refreshToken = credentials[1];
            String orgCode = credentials[2];
            String phone = credentials[3];
            String role = credentials[4];
            // The PIN comes from the encrypted preferences, not from the loaded array.
            String pin = createSecurePrefs.getString("secure_user_pin", null);
            // The stored token is unusable when missing, equal to the one just rejected, or the
            // mock value. Example: the request sent abc and the store holds abc, so refresh; if
            // the store holds xyz, another thread already renewed it and the request is retried
            // with xyz.
            if (token == null || token.equals(removePrefix) || token.equals("mock_token")) {
                // Refresh is tried first and skipped for an empty or mock refresh token.
                if (refreshToken != null && refreshToken.length() != 0 && !refreshToken.equals("mock_refresh")) {
                    String refreshAccessToken = refreshAccessToken(refreshToken);
                    if (refreshAccessToken != null) {
                        RequestBuilder newBuilder = response.request.toBuilder();
                        newBuilder.header("Authorization", "Bearer ".concat(refreshAccessToken));
                        return newBuilder.build();
                    }
                }
                // Re-login needs all four values non-empty; otherwise it only logs and falls
                // through to logout.
                if (orgCode == null || orgCode.length() == 0 || phone == null || phone.length() == 0 || role == null || role.length() == 0 || pin == null || pin.length() == 0) {
                    Log.e("TokenAuthenticator", "Skipping background re-login because one or more credentials are null. orgCode=" + orgCode + ", phone=" + phone + ", role=" + role + ", pinIsNull=" + (pin == null));
                } else {
                    Log.d("TokenAuthenticator", "Attempting automatic background re-login for org: " + orgCode + ", phone: " + phone);
                    String reLogin = reLogin(orgCode, phone, role, pin);
                    if (reLogin != null) {
                        RequestBuilder newBuilder2 = response.request.toBuilder();
                        newBuilder2.header("Authorization", "Bearer ".concat(reLogin));
                        return newBuilder2.build();
                    }
                }
                // Reached when refresh and re-login both failed or were skipped: the session is
                // cleared, blocking on IO, and null tells the client to stop.
                Log.e("TokenAuthenticator", "Authentication completely failed, triggering logout");
                LogoutResult logoutResult = (LogoutResult) CoroutineRunner.runBlocking(dispatcher, new ClearSession(this, null));
                return null;
            }
            // The stored token differs from the rejected one, so the request is retried with it
            // and no network call is made.
            RequestBuilder newBuilder3 = response.request.toBuilder();
            newBuilder3.header("Authorization", "Bearer ".concat(token));
            return newBuilder3.build();
        }
    }

    /** Exchanges the refresh token for a new access token, or returns null. */
    public String refreshAccessToken(String refreshToken) {
        Response response;
        boolean successful;
        // The first try covers building and sending the request, the second covers reading the
        // body; either failure is logged and gives null.
        try {
            HttpClient client = new HttpClient();
            FormBuilder form = new FormBuilder();
            form.add("client_id", "YOUR_CLIENT_ID");
            form.add("grant_type", "refresh_token");
            form.add("refresh_token", refreshToken);
            FormBody formBody = new FormBody((ArrayList) form.names, (ArrayList) form.values);
            RequestBuilder builder = new RequestBuilder();
            // The same token URL that authenticate excludes from retries, built from the same
            // property and default.
            builder.setUrl(System.getProperty("dairy.auth.baseUrl", "https://secure.auth-server.example/") + "realms/dairy-prod-realm/protocol/openid-connect/token");
            builder.setMethod("POST", formBody);
            response = client.newCall(builder.build()).execute();
            successful = response.isSuccessful();
        } catch (Exception e) {
            Log.e("TokenAuthenticator", "Error refreshing token", e);
            return null;
        }
        ResponseBody responseBody = response.body;
        try {
            if (successful) {
                String text = responseBody != null ? responseBody.string() : null;
                if (text != null) {
                    JSONObject result = new JSONObject(text);
                    // getString throws when access_token is missing, which the catch below turns
                    // into null; a missing refresh_token keeps the old one.
                    String accessToken = result.getString("access_token");
                    String newRefreshToken = result.optString("refresh_token", refreshToken);
                    // Blocks until both tokens are stored, so a thread waiting on authenticate's
                    // lock reads them once it gets in.
                    CoroutineRunner.runBlockingDefault(new StoreRefreshedTokens(this, accessToken, newRefreshToken, null));
                    return accessToken;
                }
                // A success with no body also gives null, without a log line.
                return null;
            }
            Log.e("TokenAuthenticator", "Refresh token failed with HTTP " + response.code + " " + (responseBody != null ? responseBody.string() : null));
            return null;
        } catch (Exception e) {
            Log.e("TokenAuthenticator", "Error refreshing token", e);
            return null;
        }
    }

    /**
     * Kind 4 only: copies url, method and body into a new builder and gives it its own headers
     * builder from Headers.newBuilder. An empty tags map becomes a new LinkedHashMap, and a
     * non-empty one goes through MapUtils.toMutableMap.
     */
    public RequestBuilder toBuilder() {
        RequestBuilder requestBuilder = new RequestBuilder(0);
        requestBuilder.tags = new LinkedHashMap();
        requestBuilder.url = (HttpUrl) this.keyData;
        requestBuilder.method = (String) this.value;
        requestBuilder.body = (RequestBody) this.keyMaterialType;
        Map map = (Map) this.outputPrefixType;
        requestBuilder.tags = map.isEmpty() ? new LinkedHashMap() : MapUtils.toMutableMap(map);
        requestBuilder.headers = ((Headers) this.keyFormat).newBuilder();
        return requestBuilder;
    }

    @Override
    public String toString() {
        // Only kind 4 prints the request form, for example Request{method=GET, url=...,
        // headers=[Accept:json, X:1]}; headers are left out when there are none and tags when the
        // map is empty. Other kinds use Object.toString.
        switch (this.kind) {
            case 4:
                StringBuilder sb = new StringBuilder();
                sb.append("Request{method=");
                sb.append((String) this.value);
                sb.append(", url=");
                sb.append((HttpUrl) this.keyData);
                Headers headers = (Headers) this.keyFormat;
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    Iterator it = headers.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow; the throw null after the
                        // call stops the loop even if throwIndexOverflow returns.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        HeaderPair headerPair = (HeaderPair) next;
                        String name = (String) headerPair.name;
                        String headerValue = (String) headerPair.value;
                        // The separator goes before every entry but the first.
                        if (index > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(headerValue);
                        index = nextIndex;
                    }
                    sb.append(']');
                }
                Map map = (Map) this.outputPrefixType;
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
