// Stand-in for Forge's LazyOptional: a capability instance made on first use.
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.Optional;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/**
	 * The same instance under another type.
	 */
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Unlike Forge's LazyOptional, which resolves under a lock and can be invalidated, this stub
	 * caches the first value without locking and never turns empty once present.
	 */
	private T getValue() {
		if (supplier == null)
			return null;
		if (resolved == null)
			resolved = Objects.requireNonNull(supplier.get(), "the supplier gave null");
		return resolved;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T value = getValue();
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		T value = getValue();
		return value != null ? value : other;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		T value = getValue();
		return value != null ? value : other.get();
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}
}
