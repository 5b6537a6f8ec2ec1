package com.sysabex.face;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.AudioTrack;
import android.media.ImageReader;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import com.lorrivel.streams.DecodeTable;
import unnamed.ActivityHook;
import unnamed.IndexHelper;

public class MainActivity extends Activity implements Camera.PreviewCallback, ImageReader.OnImageAvailableListener, ActivityHook {

    private static byte[] encryptedBytesA = null;

	private static int uiOptionState = 0;
	private static int titleMarginState = 0;

	// Reuses or recreates two reflectively cached state arrays, checking how old the stored
	// timestamps are, before the activity gets its base context.
    @Override
    public void attachBaseContext(Context context) {
		try {
			super.attachBaseContext(context);
			int counter = titleMarginState + 3;
			uiOptionState = counter % 128;
			int parity = counter % 2;
			Throwable failure;
			failed: {
				byte[] keyBytes;
				Object[] state;
				stateReady: {
					createState: {
						copyState: {
							abort: {
								Exception caughtException;
								try {
									if (parity == 0) {
										char tableKey = (char) (8163 - View.getDefaultSize(0, 0));
										Class tableClass = (Class) DecodeTable.Resolver.lookup(ExpandableListView.getPackedPositionGroup(0L)
												+ 432, 19 - Color.alpha(0), tableKey);
										keyBytes = encryptedBytesA;
										byte first = keyBytes[48];
										byte second = keyBytes[30];
										byte third = keyBytes[27];
										Object[] fieldName = new Object[1];
										decryptStringA(first, second, third, fieldName);
										long storedTime = tableClass.getField((String) fieldName[0]).getLong(null);
										if (storedTime != -1L) {
											int classNameLength = -1 - ExpandableListView.getPackedPositionChild(0L);
											double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
											char classNameKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
													: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
											Object[] className = new Object[1];
											decryptString("",
													"", "\0\0\0\0", classNameLength, classNameKey, className);
											Class<?> clockClass = Class.forName((String) className[0]);
											float complexToFloat = TypedValue.complexToFloat(0);
											int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
													- 429142409;
											long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
											char methodNameKey = (char) ((currentThreadTimeMillis < -1L ? -1
													: currentThreadTimeMillis == -1L ? 0 : 1) + 36579);
											Object[] methodName = new Object[1];
											decryptString("",
													"", "\0\0\0\0", methodNameLength, methodNameKey, methodName);
											// The stored state is still fresh enough to be copied
											if (storedTime + 2015L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0], null)
													.invoke(null, null)).longValue()) {
												break copyState;
											}
										}
										break createState;
									}
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									char tableKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8163);
									int tableIndex = TextUtils.indexOf("", "", 0, 0) + 432;
									double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class tableClass = (Class) DecodeTable.Resolver.lookup(tableIndex,
											(convertQuartSecToDecDegrees1 > 0.0 ? 1
											: convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 19, tableKey);
									byte[] bytes = encryptedBytesA;
									byte first = bytes[48];
									byte second = bytes[30];
									byte third = bytes[27];
									Object[] fieldName = new Object[1];
									decryptStringA(first, second, third, fieldName);
									tableClass.getField((String) fieldName[0]).getLong(null);
								} catch (Exception caught) {
									caughtException = caught;
									break abort;
								}
								try {
									try {
										throw null;
									} catch (Exception caught) {
										caughtException = caught;
									}
								} catch (Throwable caught) {
									throw caught;
								}
							}
							throw new RuntimeException();
						}
						titleMarginState = (uiOptionState + 55) % 128;
						char tableKey = (char) (8163 - Color.argb(0, 0, 0, 0));
						Class tableClass = (Class) DecodeTable.Resolver.lookup(432 - TextUtils.getTrimmedLength(""),
								19 - (ViewConfiguration.getWindowTouchSlop() >> 8), tableKey);
						byte outer = (byte) (keyBytes[15] + 1);
						byte middle = keyBytes[30];
						Object[] fieldName = new Object[1];
						decryptStringA(outer, middle, outer, fieldName);
						Object storedState = tableClass.getField((String) fieldName[0]).get(null);
						try {
							Object[] sizeArgs = new Object[2];
							sizeArgs[1] = 0;
							sizeArgs[0] = -1819180689;
							HashMap cache = DecodeTable.Resolver.cache;
							Object sizeMethod = cache.get(807045363);
							if (sizeMethod == null) {
								char ownerKey = (char) (8163 - View.resolveSizeAndState(0, 0, 0));
								Class ownerClass = (Class) DecodeTable.Resolver.lookup(432 - TextUtils.indexOf("", "", 0, 0),
										19 - View.MeasureSpec.getMode(0), ownerKey);
								byte nameOuter = (byte) (keyBytes[15] + 1);
								byte nameMiddle = keyBytes[30];
								Object[] methodName = new Object[1];
								decryptStringA(nameOuter, nameMiddle, nameOuter, methodName);
								String name = (String) methodName[0];
								Class[] parameterTypes = new Class[2];
								parameterTypes[1] = parameterTypes[0] = int.class;
								sizeMethod = ownerClass.getMethod(name, parameterTypes);
								cache.put(807045363, sizeMethod);
							}
							Integer size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
							size.getClass();
							Object[] arrayArgs = new Object[2];
							arrayArgs[1] = size;
							arrayArgs[0] = storedState;
							Object arrayMethod = cache.get(1487311862);
							if (arrayMethod == null) {
								char arrayKey = (char) (ExpandableListView.getPackedPositionType(0L) + 31345);
								arrayMethod = ((Class) DecodeTable.Resolver.lookup(Color.rgb(0, 0, 0) + 16779728,
										(ViewConfiguration.getLongPressTimeout() >> 16) + 30, arrayKey))
										.getMethod("", Object[].class, int.class);
								cache.put(1487311862, arrayMethod);
							}
							state = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
							break stateReady;
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
					}
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					int classNameLength = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
					char classNameKey = (char) (58272 - KeyEvent.getDeadChar(0, 0));
					Object[] className = new Object[1];
					decryptString("",
							"", "\0\0\0\0", classNameLength, classNameKey, className);
					Class<?> helperClass = Class.forName((String) className[0]);
					int methodNameLength = ViewConfiguration.getKeyRepeatDelay() >> 16;
					char methodNameKey = (char) (13158 - (ViewConfiguration.getWindowTouchSlop() >> 8));
					Object[] methodName = new Object[1];
					decryptString("",
							"", "\0\0\0\0", methodNameLength, methodNameKey, methodName);
					int intValue = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
					try {
						Object[] createArgs = new Object[3];
						createArgs[2] = -1819180689;
						createArgs[1] = 0;
						createArgs[0] = intValue;
						HashMap cache = DecodeTable.Resolver.cache;
						Object createMethod = cache.get(76348641);
						if (createMethod == null) {
							char ownerKey = (char) (8163 - TextUtils.getOffsetAfter("", 0));
							Class ownerClass = (Class) DecodeTable.Resolver.lookup(432 - Color.alpha(0),
									(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19, ownerKey);
							byte first = keyBytes[48];
							byte second = keyBytes[30];
							byte third = keyBytes[27];
							Object[] createName = new Object[1];
							decryptStringA(first, second, third, createName);
							String name = (String) createName[0];
							Class[] parameterTypes = new Class[3];
							Class<Integer> intType = int.class;
							parameterTypes[0] = intType;
							parameterTypes[1] = intType;
							parameterTypes[2] = intType;
							createMethod = ownerClass.getMethod(name, parameterTypes);
							cache.put(76348641, createMethod);
						}
						state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
					char storeKey = (char) (8163 - View.MeasureSpec.makeMeasureSpec(0, 0));
					Class storeClass = (Class) DecodeTable.Resolver.lookup(432 - (ViewConfiguration.getTapTimeout() >> 16),
							TextUtils.getCapsMode("", 0, 0) + 19, storeKey);
					byte outer = (byte) (keyBytes[15] + 1);
					byte middle = keyBytes[30];
					Object[] fieldName = new Object[1];
					decryptStringA(outer, middle, outer, fieldName);
					storeClass.getField((String) fieldName[0]).set(null, state);
					long longValue;
					try {
						int resolveSize = View.resolveSize(0, 0);
						float length = PointF.length(0.0F, 0.0F);
						char clockClassKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
						Object[] clockClassName = new Object[1];
						decryptString("",
								"", "\0\0\0\0", resolveSize, clockClassKey, clockClassName);
						Class<?> clockClass = Class.forName((String) clockClassName[0]);
						int clockMethodLength = -429142409 - View.MeasureSpec.getMode(0);
						char clockMethodKey = (char) (TextUtils.getOffsetBefore("", 0) + 36580);
						Object[] clockMethodName = new Object[1];
						decryptString("",
								"", "\0\0\0\0", clockMethodLength, clockMethodKey, clockMethodName);
						longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null)).longValue();
					} catch (Exception caught) {
						throw new RuntimeException();
					}
					Long timestamp = longValue;
					long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
					char timeKey = (char) ((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
							+ 8162);
					Class timeClass = (Class) DecodeTable.Resolver.lookup(View.getDefaultSize(0, 0) + 432,
							19 - View.combineMeasuredStates(0, 0), timeKey);
					byte first = keyBytes[48];
					byte second = keyBytes[30];
					byte third = keyBytes[27];
					Object[] timeFieldName = new Object[1];
					decryptStringA(first, second, third, timeFieldName);
					timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
				}
				int expectedCount = ((int[]) state[1])[0];
				int actualCount = ((int[]) state[0])[0];
				if (actualCount == expectedCount) {
					int releaseValue = ((int[]) state[9])[0];
					try {
						Object[] sizeArgs = new Object[2];
						sizeArgs[1] = 0;
						sizeArgs[0] = releaseValue;
						HashMap cache = DecodeTable.Resolver.cache;
						Object sizeMethod = cache.get(807045363);
						if (sizeMethod == null) {
							char ownerKey = (char) (Color.blue(0) + 8163);
							Class ownerClass = (Class) DecodeTable.Resolver.lookup((android.os.Process.getThreadPriority(0)
									+ 20 >> 6) + 432, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19, ownerKey);
							byte outer = (byte) (keyBytes[15] + 1);
							byte middle = keyBytes[30];
							Object[] methodName = new Object[1];
							decryptStringA(outer, middle, outer, methodName);
							String name = (String) methodName[0];
							Class[] parameterTypes = new Class[2];
							parameterTypes[1] = parameterTypes[0] = int.class;
							sizeMethod = ownerClass.getMethod(name, parameterTypes);
							cache.put(807045363, sizeMethod);
						}
						Integer size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
						size.getClass();
						Object[] arrayArgs = new Object[2];
						arrayArgs[1] = size;
						arrayArgs[0] = state;
						Object arrayMethod = cache.get(1487311862);
						if (arrayMethod == null) {
							char arrayKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31345);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							arrayMethod = ((Class) DecodeTable.Resolver.lookup((zoomControlsTimeout < 0L ? -1
									: zoomControlsTimeout == 0L ? 0 : 1) + 2511,
									29 - (byte) KeyEvent.getModifierMetaStateMask(), arrayKey))
									.getMethod("", Object[].class, int.class);
							cache.put(1487311862, arrayMethod);
						}
						((Method) arrayMethod).invoke(null, arrayArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
					titleMarginState = (uiOptionState + 9) % 128;
				} else {
					ArrayList list = new ArrayList<>();
					list.add((String) state[2]);
					list.add((String) state[3]);
					list.add((String) state[4]);
					list.add((String) state[5]);
					list.add((String) state[6]);
					list.add((String) state[7]);
					list.add((String) state[8]);
					int[] flags = new int[actualCount];
					int lastIndex = actualCount - 1;
					flags[lastIndex] = 1;
					Toast.makeText(null, flags[IndexHelper.resolveIndex(actualCount, lastIndex, 2, 1)], 1).show();
					int releaseValue = ((int[]) state[9])[0];
					try {
						Object[] sizeArgs = new Object[2];
						sizeArgs[1] = 0;
						sizeArgs[0] = releaseValue;
						HashMap cache = DecodeTable.Resolver.cache;
						Object sizeMethod = cache.get(807045363);
						if (sizeMethod == null) {
							char ownerKey = (char) (KeyEvent.normalizeMetaState(0) + 8163);
							Class ownerClass = (Class) DecodeTable.Resolver.lookup(431 - TextUtils.indexOf("", '0', 0),
									19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), ownerKey);
							byte outer = (byte) (keyBytes[15] + 1);
							byte middle = keyBytes[30];
							Object[] methodName = new Object[1];
							decryptStringA(outer, middle, outer, methodName);
							String name = (String) methodName[0];
							Class[] parameterTypes = new Class[2];
							parameterTypes[1] = parameterTypes[0] = int.class;
							sizeMethod = ownerClass.getMethod(name, parameterTypes);
							cache.put(807045363, sizeMethod);
						}
						Integer size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
						size.getClass();
						Object[] arrayArgs = new Object[2];
						arrayArgs[1] = size;
						arrayArgs[0] = state;
						Object arrayMethod = cache.get(1487311862);
						if (arrayMethod == null) {
							char arrayKey = (char) (31344 - android.os.Process.getGidForName(""));
							arrayMethod = ((Class) DecodeTable.Resolver.lookup(Gravity.getAbsoluteGravity(0, 0) + 2512,
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 30, arrayKey))
									.getMethod("", Object[].class, int.class);
							cache.put(1487311862, arrayMethod);
						}
						((Method) arrayMethod).invoke(null, arrayArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
				}
				Object[] session;
				sessionReady: {
					createSession: {
						long validUntil;
						long longValue;
						try {
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							char tableKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
							Class tableClass = (Class) DecodeTable.Resolver.lookup(Color.red(0) + 523, Color.alpha(0) + 27,
									tableKey);
							byte outer = (byte) (keyBytes[15] + 1);
							byte negated = (byte) -keyBytes[5];
							byte last = keyBytes[16];
							Object[] fieldName = new Object[1];
							decryptStringA(outer, negated, last, fieldName);
							long storedTime = tableClass.getField((String) fieldName[0]).getLong(null);
							if (storedTime == -1L) {
								break createSession;
							}
							validUntil = storedTime + 1946L;
							int trimmedLength = TextUtils.getTrimmedLength("");
							char clockClassKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
							Object[] clockClassName = new Object[1];
							decryptString("",
									"", "\0\0\0\0", trimmedLength, clockClassKey, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							int clockMethodLength = -429142409 - ExpandableListView.getPackedPositionGroup(0L);
							char clockMethodKey = (char) (36580 - (android.os.Process.myPid() >> 22));
							Object[] clockMethodName = new Object[1];
							decryptString("",
									"", "\0\0\0\0", clockMethodLength, clockMethodKey, clockMethodName);
							longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null))
									.longValue();
						} catch (Exception caught) {
							throw new RuntimeException();
						}
						// The stored session is still valid, so it is copied instead of recreated
						if (validUntil >= longValue) {
							char tableKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
							long uptimeMillis = SystemClock.uptimeMillis();
							Class tableClass = (Class) DecodeTable.Resolver.lookup(524
									- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
									27 - ExpandableListView.getPackedPositionType(0L), tableKey);
							byte outer = (byte) (keyBytes[15] + 1);
							byte middle = keyBytes[30];
							Object[] fieldName = new Object[1];
							decryptStringA(outer, middle, outer, fieldName);
							Object storedSession = tableClass.getField((String) fieldName[0]).get(null);
							try {
								Object[] sizeArgs = new Object[3];
								sizeArgs[2] = 11;
								sizeArgs[1] = 0;
								sizeArgs[0] = -1117580832;
								HashMap cache = DecodeTable.Resolver.cache;
								Object sizeMethod = cache.get(-449345966);
								if (sizeMethod == null) {
									char ownerKey = (char) Gravity.getAbsoluteGravity(0, 0);
									Class ownerClass = (Class) DecodeTable.Resolver.lookup(View.MeasureSpec.getSize(0) + 523,
											Drawable.resolveOpacity(0, 0) + 27, ownerKey);
									byte nameOuter = (byte) (keyBytes[15] + 1);
									byte nameNegated = (byte) -keyBytes[5];
									byte nameLast = keyBytes[16];
									Object[] methodName = new Object[1];
									decryptStringA(nameOuter, nameNegated, nameLast, methodName);
									String name = (String) methodName[0];
									Class[] parameterTypes = new Class[3];
									Class<Integer> intType = int.class;
									parameterTypes[0] = intType;
									parameterTypes[1] = intType;
									parameterTypes[2] = intType;
									sizeMethod = ownerClass.getMethod(name, parameterTypes);
									cache.put(-449345966, sizeMethod);
								}
								Integer size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
								size.getClass();
								Object[] arrayArgs = new Object[2];
								arrayArgs[1] = size;
								arrayArgs[0] = storedSession;
								Object arrayMethod = cache.get(1245077621);
								if (arrayMethod == null) {
									char arrayKey = (char) TextUtils.indexOf("", "", 0, 0);
									int arrayClassIndex = TextUtils.indexOf("", '0') + 2641;
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									arrayMethod = ((Class) DecodeTable.Resolver.lookup(arrayClassIndex,
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20,
											arrayKey)).getMethod("", Object[].class, int.class);
									cache.put(1245077621, arrayMethod);
								}
								session = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
								break sessionReady;
							} catch (Throwable caught) {
								failure = caught;
								break failed;
							}
						}
					}
					Context applicationContext;
					if (context != null) {
						titleMarginState = (uiOptionState + 75) % 128;
						applicationContext = context.getApplicationContext();
					} else {
						applicationContext = context;
					}
					int classNameLength = ViewConfiguration.getEdgeSlop() >> 16;
					char classNameKey = (char) (TextUtils.indexOf("", "", 0) + 58272);
					Object[] className = new Object[1];
					decryptString("",
							"", "\0\0\0\0", classNameLength, classNameKey, className);
					Class<?> helperClass = Class.forName((String) className[0]);
					int methodNameLength = ViewConfiguration.getTouchSlop() >> 8;
					char methodNameKey = (char) (View.MeasureSpec.getMode(0) + 13158);
					Object[] methodName = new Object[1];
					decryptString("",
							"", "\0\0\0\0", methodNameLength, methodNameKey, methodName);
					int intValue = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
					storeSession: {
						try {
							Object[] constructorArgs = {-155895714};
							HashMap cache = DecodeTable.Resolver.cache;
							Object constructor = cache.get(1686044061);
							if (constructor == null) {
								char constructorKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
								constructor = ((Class) DecodeTable.Resolver.lookup(MotionEvent.axisFromString("") + 502,
										View.resolveSizeAndState(0, 0, 0) + 22, constructorKey)).getDeclaredConstructor(int.class);
								cache.put(1686044061, constructor);
							}
							Object option = ((Constructor) constructor).newInstance(constructorArgs);
							Object[] createArgs = new Object[5];
							createArgs[4] = -1117580832;
							createArgs[3] = option;
							createArgs[2] = 0;
							createArgs[1] = intValue;
							createArgs[0] = applicationContext;
							Object createMethod = cache.get(-955674467);
							if (createMethod == null) {
								char ownerKey = (char) Drawable.resolveOpacity(0, 0);
								Class ownerClass = (Class) DecodeTable.Resolver.lookup(522 - TextUtils.indexOf("", '0'),
										27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), ownerKey);
								byte outer = (byte) (keyBytes[15] + 1);
								byte negated = (byte) -keyBytes[5];
								byte last = keyBytes[16];
								Object[] createName = new Object[1];
								decryptStringA(outer, negated, last, createName);
								String name = (String) createName[0];
								Class[] parameterTypes = new Class[5];
								parameterTypes[0] = Context.class;
								Class<Integer> intType = int.class;
								parameterTypes[1] = intType;
								parameterTypes[2] = intType;
								char optionKey = (char) (ExpandableListView.getPackedPositionType(0L) + 14018);
								parameterTypes[3] = (Class) DecodeTable.Resolver.lookup((ViewConfiguration.getJumpTapTimeout()
										>> 16) + 690, View.MeasureSpec.makeMeasureSpec(0, 0) + 37, optionKey);
								parameterTypes[4] = intType;
								createMethod = ownerClass.getMethod(name, parameterTypes);
								cache.put(-955674467, createMethod);
							}
							session = (Object[]) ((Method) createMethod).invoke(null, createArgs);
							if (applicationContext == null) {
								break storeSession;
							}
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
						char storeKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
						Class storeClass = (Class) DecodeTable.Resolver.lookup(523
								- ExpandableListView.getPackedPositionType(0L),
								(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27, storeKey);
						byte outer = (byte) (keyBytes[15] + 1);
						byte middle = keyBytes[30];
						Object[] fieldName = new Object[1];
						decryptStringA(outer, middle, outer, fieldName);
						storeClass.getField((String) fieldName[0]).set(null, session);
						long longValue;
						try {
							int clockClassLength = 48 - AndroidCharacter.getMirror('0');
							char clockClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
							Object[] clockClassName = new Object[1];
							decryptString("",
									"", "\0\0\0\0", clockClassLength, clockClassKey, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							float maxVolume = AudioTrack.getMaxVolume();
							int clockMethodLength = -429142408 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
							char clockMethodKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36580);
							Object[] clockMethodName = new Object[1];
							decryptString("",
									"", "\0\0\0\0", clockMethodLength, clockMethodKey, clockMethodName);
							longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null))
									.longValue();
						} catch (Exception caught) {
							throw new RuntimeException();
						}
						Long timestamp = longValue;
						char timeKey = (char) Color.green(0);
						int timeClassIndex = (android.os.Process.myTid() >> 22) + 523;
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class timeClass = (Class) DecodeTable.Resolver.lookup(timeClassIndex,
								28 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), timeKey);
						byte timeOuter = (byte) (keyBytes[15] + 1);
						byte timeNegated = (byte) -keyBytes[5];
						byte timeLast = keyBytes[16];
						Object[] timeFieldName = new Object[1];
						decryptStringA(timeOuter, timeNegated, timeLast, timeFieldName);
						timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
						titleMarginState = (uiOptionState + 59) % 128;
					}
				}
				int expectedSessionCount = ((int[]) session[1])[0];
				if (((int[]) session[0])[0] != expectedSessionCount) {
					throw null;
				}
				int sessionValue = ((int[]) session[2])[0];
				try {
					Object[] sizeArgs = new Object[3];
					sizeArgs[2] = 11;
					sizeArgs[1] = 0;
					sizeArgs[0] = sessionValue;
					HashMap cache = DecodeTable.Resolver.cache;
					Object sizeMethod = cache.get(-449345966);
					if (sizeMethod == null) {
						char ownerKey = (char) View.combineMeasuredStates(0, 0);
						Class ownerClass = (Class) DecodeTable.Resolver.lookup(523
								- (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								View.resolveSizeAndState(0, 0, 0) + 27, ownerKey);
						byte outer = (byte) (keyBytes[15] + 1);
						byte negated = (byte) -keyBytes[5];
						byte last = keyBytes[16];
						Object[] methodName = new Object[1];
						decryptStringA(outer, negated, last, methodName);
						String name = (String) methodName[0];
						Class[] parameterTypes = new Class[3];
						Class<Integer> intType = int.class;
						parameterTypes[0] = intType;
						parameterTypes[1] = intType;
						parameterTypes[2] = intType;
						sizeMethod = ownerClass.getMethod(name, parameterTypes);
						cache.put(-449345966, sizeMethod);
					}
					Integer size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
					size.getClass();
					Object[] arrayArgs = new Object[2];
					arrayArgs[1] = size;
					arrayArgs[0] = session;
					Object arrayMethod = cache.get(1245077621);
					if (arrayMethod == null) {
						char arrayKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
						arrayMethod = ((Class) DecodeTable.Resolver.lookup(2639 - (byte) KeyEvent.getModifierMetaStateMask(),
								TextUtils.lastIndexOf("", '0') + 22, arrayKey)).getMethod("", Object[].class, int.class);
						cache.put(1245077621, arrayMethod);
					}
					((Method) arrayMethod).invoke(null, arrayArgs);
					return;
				} catch (Throwable caught) {
					failure = caught;
				}
			}
			// Reflection wraps the real error, so its cause is thrown when there is one
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (final Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}
}
