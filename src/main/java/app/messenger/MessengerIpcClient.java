/*
 * Serves one of two roles picked by the constructor. As the getInstance singleton, enqueue passes
 * each Request to the Connection held in pending and replaces that Connection on refusal, then
 * returns the request's own task. Built around a Paint, its methods turn int codes into Paint
 * settings and cache the last blend mode, colour filter and shader in the shared fields. Methods
 * of the other role fail with cast or null errors.
 */
package app.messenger;

import D3.r_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

import e0.H_2;
import e0.P_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
  public static MessengerIpcClient instance;

  public Object pending;
  public int state;
  public Object executor;
  public final Object applicationContext;

  /**
   * Synchronized so concurrent first calls build a single client; later calls ignore their
   * context, and only the application context is kept.
   */
  public static synchronized MessengerIpcClient getInstance(Context context) {
    if (instance == null) {
      instance = new MessengerIpcClient(context,
            Executors.unconfigurableScheduledExecutorService(
                Executors.newScheduledThreadPool(
                    1, new s3.a_2("MessengerIpcClient"))));
    }
    return instance;
  }

  public MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
    this.pending = new Connection(this);
    this.state = 1;
    this.executor = scheduledExecutorService;
    this.applicationContext = context.getApplicationContext();
  }

  // Paint wrapper: the fields then hold the paint, blend mode, color filter and shader.
  public MessengerIpcClient(Paint paint) {
    this.applicationContext = paint;
    this.state = 3;
  }

  /**
   * Table value 1, a null cap and unmatched values give 0, value 2 gives 1 and value 3 gives 2.
   */
  public int getStrokeCap() {
    Paint.Cap strokeCap = ((Paint) applicationContext).getStrokeCap();
    int index;
    if (strokeCap == null) {
      index = -1;
    } else {
      index = e0.g_2.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
    }
    int cap = 0;
    if (index != 1) {
      if (index != 2) {
        if (index == 3) {
          cap = 2;
        }
      } else {
        cap = 1;
      }
    }
    return cap;
  }

  /**
   * Unlike the cap, table value 2 gives 2 and value 3 gives 1; value 1, a null join and anything
   * else give 0.
   */
  public int getStrokeJoin() {
    Paint.Join strokeJoin = ((Paint) applicationContext).getStrokeJoin();
    int index;
    if (strokeJoin == null) {
      index = -1;
    } else {
      index = e0.g_2.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
    }
    int join = 0;
    if (index != 1) {
      if (index != 2) {
        if (index == 3) {
          join = 1;
        }
      } else {
        join = 2;
      }
    }
    return join;
  }

  public void setAlpha(float alpha) {
    // Scales 0..1 to 0..255 rounding half to even, e.g. 0.5 gives 127.5 and then 128.
    int value = (int) (float) Math.rint(alpha * 255.0F);
    ((Paint) applicationContext).setAlpha(value);
  }

  public void setBlendMode(int mode) {
    // The paint is touched and state updated only when H_2.n(state, mode) is false; API 29 and
    // later go through P_2.a.a, older ones through a PorterDuffXfermode built from H_2.E(mode).
    if (!H_2.n(this.state, mode)) {
      this.state = mode;
      int sdk = Build.VERSION.SDK_INT;
      Paint paint = (Paint) this.applicationContext;
      if (sdk >= 29) {
        P_2.a.a(paint, mode);
      } else {
        paint.setXfermode(new PorterDuffXfermode(H_2.E(mode)));
      }
    }
  }

  public void setColor(long color) {
    int argb = H_2.B(color);
    ((Paint) applicationContext).setColor(argb);
  }

  public void setColorFilter(e0.k_2 colorFilter) {
    // The wrapper is cached while its inner filter goes to the paint; null clears both.
    this.pending = colorFilter;
    ColorFilter filter = colorFilter != null ? colorFilter.a : null;
    ((Paint) applicationContext).setColorFilter(filter);
  }

  public void setFilterQuality(int quality) {
    boolean filterBitmap = !H_2.p(quality, 0);
    ((Paint) applicationContext).setFilterBitmap(filterBitmap);
  }

  public void setShader(Shader shader) {
    this.executor = shader;
    ((Paint) applicationContext).setShader(shader);
  }

  public void setStrokeCap(int cap) {
    Paint.Cap strokeCap = H_2.q(cap, 2) ? Paint.Cap.SQUARE
        : H_2.q(cap, 1) ? Paint.Cap.ROUND : H_2.q(cap, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
    ((Paint) applicationContext).setStrokeCap(strokeCap);
  }

  public void setStrokeJoin(int join) {
    Paint.Join strokeJoin = H_2.r(join, 0) ? Paint.Join.MITER
        : H_2.r(join, 2) ? Paint.Join.BEVEL : H_2.r(join, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
    ((Paint) applicationContext).setStrokeJoin(strokeJoin);
  }

  public void setStrokeWidth(float width) {
    ((Paint) applicationContext).setStrokeWidth(width);
  }

  public void setStyle(int style) {
    // Only 1 gives STROKE and every other value gives FILL, just as unknown cap and join codes
    // fall back to BUTT and MITER.
    Paint.Style paintStyle = style == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
    ((Paint) applicationContext).setStyle(paintStyle);
  }

  /**
   * Synchronized so reading and replacing pending happen as one step; the task comes from the
   * request, whichever connection took it.
   */
  public synchronized r_2 enqueue(Request request) {
    if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
      Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
    }

    // Start a new connection when the current one does not take the request.
    if (!((Connection) pending).trySend(request)) {
      Connection connection = new Connection(this);
      pending = connection;
      connection.trySend(request);
    }

    return request.taskSource.a;
  }

}
