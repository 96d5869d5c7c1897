// Stand-in for the host (Fabric Loader with Mixin): the injections that the launcher applied. A
// stand-in target method calls atHead first; each handler injected at its head runs with a real
// CallbackInfoReturnable, and the first one cancelled by a set return value ends the call.
package net.fabricmc.loader.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class MixinHooks {
	private record Handler(Object mixin, Method method, boolean cancellable) {
	}

	private static final Map<String, List<Handler>> HEAD = new HashMap<>();

	static void injectAtHead(Class<?> target, String method, Object mixin, Method handler, boolean cancellable) {
		HEAD.computeIfAbsent(target.getName() + "." + method, key -> new ArrayList<>()).add(new Handler(mixin, handler, cancellable));
	}

	public static <R> CallbackInfoReturnable<R> atHead(Class<?> target, String method, Object... args) {
		CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(method, false);
		for (Handler handler : HEAD.getOrDefault(target.getName() + "." + method, List.of())) {
			cir = new CallbackInfoReturnable<>(method, handler.cancellable());
			Object[] withCallback = Arrays.copyOf(args, args.length + 1);
			withCallback[args.length] = cir;
			try {
				handler.method().invoke(handler.mixin(), withCallback);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Mixin handler " + handler.method() + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (cir.isCancelled())
				break;
		}
		return cir;
	}
}
