/*
 * Dispatches on a fixed kind byte to one of thirty small actions. Each action casts the stored
 * target to the type that kind expects, then either builds and returns an object or performs a
 * side effect and returns yn7.a. The kind and target are set together in the constructor and never
 * change, so an instance always runs the same branch. A target of the wrong type for its kind
 * fails with ClassCastException only when invoke runs. Anything thrown by a branch, checked
 * exceptions included, leaves invoke unchanged through rethrow$.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

// Runs one of several small tasks, chosen by kind, against the target object.
public final class SwitchTask implements km2 {
   /**
    * Selects the branch in invoke. Any value outside 0 to 28, including negatives because byte is
    * signed, takes the default branch.
    */
   public final byte kind;
   /**
    * Kept as Object so one class can serve every branch; each branch casts it to its own expected
    * type.
    */
   public final Object target;

   public SwitchTask(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The unchecked generic cast lets checked exceptions escape invoke without being wrapped. The
    * RuntimeException return type exists only so callers can write throw rethrow$(...) and end the
    * path for the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
      throw (T) throwable;
   }

   @Override
   public final Object invoke() {
      try {
         byte kind = this.kind;
         Object target = this.target;
         switch (kind) {
            case 0:
               // Wraps the value returned by f62.j in a new hh7; case 18 does the same for zx1.
               return new hh7(((f62)target).j());
            case 1:
               ((nb2)target).a.await();
               return yn7.a;
            case 2:
               ((vh2)target).f1();
               return yn7.a;
            // Builds a SQLiteOpenHelper from the dm2 settings: a cm2 with a fresh nq2, callback c
            // and flag e, then write-ahead logging taken from A.
            case 3: {
               dm2 config = (dm2) target;
               String name = config.b;
               SQLiteOpenHelper helper;
               // A named database may be placed in the no-backup files directory.
               if (name != null && config.d) {
                  File noBackupDir = config.a.getNoBackupFilesDir();
                  // requireNonNull turns a missing no-backup directory into a NullPointerException
                  // instead of a path resolved without a parent.
                  File databaseFile = new File(Objects.requireNonNull(noBackupDir), name);
                  Context context = config.a;
                  String path = databaseFile.getAbsolutePath();
                  nq2 reference = new nq2((byte)16, false);
                  j04 callback = config.c;
                  boolean flag = config.e;
                  helper = new cm2(context, path, reference, callback, flag);
               } else {
                  // On this path the raw name, which may be null, is passed as the path.
                  Context context = config.a;
                  String path = config.b;
                  nq2 reference = new nq2((byte)16, false);
                  j04 callback = config.c;
                  boolean flag = config.e;
                  helper = new cm2(context, path, reference, callback, flag);
               }

               // Applied on both paths before the helper is returned.
               boolean writeAheadLogging = config.A;
               helper.setWriteAheadLoggingEnabled(writeAheadLogging);
               return helper;
            }
            case 4: {
               qp2 manager = (qp2)target;
               // The shared store is created once; an existing file of that name is deleted first.
               synchronized(qp2.d) {
                  // qp2.f caches the store for all qp2 instances. Checking it inside the lock on
                  // qp2.d keeps two threads from both creating it.
                  ag1 store = qp2.f;
                  if (store == null) {
                     // yb2.P resolves a file named GlanceAppWidgetManager from manager.a; only its
                     // existence matters here.
                     File file = yb2.P(manager.a, "GlanceAppWidgetManager");
                     File existing = file;
                     if (!file.exists()) {
                        existing = null;
                     }

                     if (existing != null) {
                        existing.delete();
                     }

                     // Created through qp2.e using the first lp2.a entry. It is stored in qp2.f
                     // before the lock is released, so later calls return this same store.
                     store = qp2.e.a(manager.a, lp2.a[0]);
                     qp2.f = store;
                  }

                  return store;
               }
            }
            case 5: {
               Http2Connection connection = (Http2Connection)target;
               Settings settings = Http2Connection.T;

               try {
                  // An IOException from this write on connection.Q is handed to c with
                  // PROTOCOL_ERROR as both codes, so invoke still returns yn7.a.
                  connection.Q.b0(2, 0, false);
               } catch (IOException e) {
                  ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                  connection.c(code, code, e);
               }

               return yn7.a;
            }
            case 6: {
               // Builds an fm5 from a strong cache sized as a share of the app's heap and a weak
               // cache.
               Context context = (Context)((fq)target).d;
               double percent = 0.2;

               // Low-RAM devices get a smaller share of the memory class.
               try {
                  Object service = context.getSystemService(ActivityManager.class);
                  service.getClass();
                  if (((ActivityManager)service).isLowRamDevice()) {
                     percent = 0.15;
                  }
               } catch (Exception ignored) {
               }

               // Both possible values, 0.2 and 0.15, pass this check, so the message path below
               // runs only if those constants change.
               if (0.0 <= percent && percent <= 1.0) {
                  j04 weakCache = new j04((byte)13);
                  byte largeHeap = 0;

                  Object manager;
                  int memoryClass;
                  try {
                     manager = context.getSystemService(ActivityManager.class);
                     manager.getClass();
                     manager = (ActivityManager)manager;
                     memoryClass = context.getApplicationInfo().flags;
                     // ApplicationInfo.FLAG_LARGE_HEAP
                     if ((memoryClass & 1048576) != 0) {
                        largeHeap = 1;
                     }

                     // Apps flagged for a large heap use getLargeMemoryClass. Both values are in
                     // megabytes.
                     if (largeHeap != 0) {
                        memoryClass = ((ActivityManager)manager).getLargeMemoryClass();
                     } else {
                        memoryClass = ((ActivityManager)manager).getMemoryClass();
                     }
                  } catch (Exception e) {
                     // If the service or application info cannot be read, 256 megabytes is
                     // assumed.
                     memoryClass = 256;
                  }

                  // The long cast comes before the shift, so 2048 << 20 does not overflow int.
                  // Example: 256 << 20 is 268435456 bytes; times 0.2 that is 53687091.2, truncated
                  // to 53687091 as the k04 size.
                  percent *= (double)((long)memoryClass << 20);
                  // The same weak cache goes to both the strong cache and the fm5.
                  k04 strongCache = new k04((long)percent, weakCache);
                  return new fm5(strongCache, weakCache);
               }

               // null is returned only if wl7.n returns instead of throwing.
               wl7.n("percent must be in the range [0.0, 1.0].");
               return null;
            }
            case 7:
               return ur5.n(((q91)target).b0());
            case 8: {
               Object service = ((View)((fq)target).b).getContext().getSystemService("input_method");
               // getClass throws NullPointerException before the cast if no input method service
               // is returned; case 9 does the same.
               service.getClass();
               return (InputMethodManager)service;
            }
            case 9: {
               View view = (View)((d53)target).b;
               Object service = view.getContext().getSystemService("input_method");
               service.getClass();
               return (InputMethodManager)service;
            }
            case 10: {
               u73 clock = (u73) target;
               // clock.b supplies the current time as a Number and is read before the lock is
               // taken.
               long now = ((Number)clock.b.invoke()).longValue();
               mn5 elapsed = new mn5();
               mn5 period = new mn5();
               // Reading f and e under clock.d gives values from one consistent moment.
               synchronized(clock.d) {
                  elapsed.a = now - clock.f;
                  // Integer division: with e = 60, 1000000000 / 60 gives 16666666, and an e of 0
                  // throws ArithmeticException.
                  period.a = 1000000000L / clock.e;
               }

               // Both results go to u, launched through xl8.y on clock.a together with the clock
               // and the time read.
               xl8.y(clock.a, null, null, new u(elapsed, period, clock, now, null), 3);
               return yn7.a;
            }
            case 11: {
               ov5 database = ((oa3)target).a;
               // True when the database is not in compatibility mode, or when it is and is already
               // open.
               return !database.inCompatibilityMode$room_runtime_release() || database.isOpenInternal();
            }
            case 12: {
               si3 delegate = ((oi3)target).b0;
               // q is optional, so O is set only when it exists.
               delegate.p.U = true;
               c04 lookahead = delegate.q;
               if (lookahead != null) {
                  lookahead.O = true;
               }

               return yn7.a;
            }
            case 13:
               // Only when g holds false is r called on job c, and only if a job is present.
               if (!(Boolean)((ui3)target).g.getValue()) {
                  e21 job = ((ui3)target).c;
                  if (job != null) {
                     job.r();
                  }
               }

               return yn7.a;
            case 14:
               // Reads m from the nl3 currently held by e.
               return ((nl3)((dm3)target).e.getValue()).m;
            case 15: {
               hr1 node = ((dn3)target).j;
               if (node != null) {
                  r31.a0(node);
               }

               return yn7.a;
            }
            case 16: {
               View view = ((kq3)target).a;
               // Each call returns a new BaseInputConnection on kq3's view, created without full
               // editor support.
               return new BaseInputConnection(view, false);
            }
            case 17:
               ((m24)((ur3)target).a.b).j();
               return yn7.a;
            case 18:
               return new hh7(((zx1)target).j());
            case 19:
               // True unless the state read from e.i is tj6.Hidden.
               return (tj6)((sj6)target).e.i.getValue() != tj6.Hidden;
            case 20: {
               // Walks the node lists d and b of pb4, pairing each index with an entry from the
               // side list e or c, which is created on first need. pb4.b runs for nodes whose H is
               // set, and e() is then called on each list.
               pb4 owner = (pb4)target;
               owner.f = false;
               HashSet<j40> pending = new HashSet<>();
               if4 nodes = owner.d;
               int size;
               zh5 entry;
               if4 entries;
               if (nodes != null) {
                  Object[] items = nodes.a;
                  size = nodes.b;

                  for(int index = 0; index < size; ++index) {
                     oi3 layoutNode = (oi3)items[index];
                     if4 current = owner.e;
                     entries = current;
                     if (current == null) {
                        entries = new if4();
                        owner.e = entries;
                     }

                     // The entry is taken at the same index as the node, so both lists stay
                     // aligned position by position.
                     entry = (zh5)entries.h(index);
                     nb4 node = (nb4)layoutNode.a0.g;
                     if (node.H) {
                        pb4.b(node, entry);
                     }
                  }

                  nodes.e();
                  entries = owner.e;
                  if (entries != null) {
                     entries.e();
                  }
               }

               nodes = owner.b;
               if (nodes != null) {
                  Object[] items = nodes.a;
                  size = nodes.b;

                  for(int index = 0; index < size; ++index) {
                     // The second pass repeats the first, using list b with side list c in place
                     // of d with e.
                     nb4 node = (j40)items[index];
                     if4 current = owner.c;
                     entries = current;
                     if (current == null) {
                        entries = new if4();
                        owner.c = entries;
                     }

                     entry = (zh5)entries.h(index);
                     if (node.H) {
                        pb4.b(node, entry);
                     }
                  }

                  nodes.e();
                  entries = owner.c;
                  if (entries != null) {
                     entries.e();
                  }
               }

               for (j40 node : pending) {
                  node.f1();
               }

               return yn7.a;
            }
            case 21:
               return ((si4)target).d;
            case 22:
               return ((yi4)target).d1();
            case 23:
               return (yl5)((cm5)target).a.e.getValue();
            case 24:
               // Divides a by 100 as a float: an a of 150 yields 1.5.
               return ((cu1)target).a / 100.0F;
            case 25:
               return new qq4((sq4) target);
            case 26: {
               yd1 request = (yd1)target;
               e31 source = (e31)request.c;
               int key = request.b;
               // h0 looks up the key in the r45, passing a th2 built from the same key. A null
               // result is replaced by c12.a before vc.j0.
               List list = (List)((r45)source.b).h0(key, new th2(key, (byte) 1));
               return vc.j0(list == null ? c12.a : list);
            }
            case 27: {
               nl0 request = (nl0)target;
               nq2 source = (nq2)request.c;
               int key = request.a;
               long value = request.b;
               // Like case 26, but the fallback is a jd built from the source and the request's
               // long value b.
               List list = (List)((r45)source.b).h0(key, new jd(source, value));
               return vc.j0(list == null ? c12.a : list);
            }
            case 28:
               // May return null when no AutofillManager is available on the device.
               return (AutofillManager)((g45)target).a.getContext().getSystemService(AutofillManager.class);
            default: {
               // Builds a descriptor named kotlinx.serialization.Polymorphic with mb5.c, no nested
               // descriptors and a zh4 over this serializer, then pairs it with the base class a
               // in a k61.
               nb5 serializer = (nb5)target;
               xc6 descriptor = lu5.d("kotlinx.serialization.Polymorphic", mb5.c, new vc6[0], new zh4(serializer, (byte)11));
               ff3 baseClass = serializer.a;
               return new k61(descriptor, baseClass);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
