package com.mirirex.sdk.utils;

/** Mirirex SDK sırasında oluşan hataları temsil eden SDK exception sınıfı */
public class MirirexException extends RuntimeException {

    /** Sınıf versiyonu */
    static final long serialVersionUID = 1;

    /**
     * Açıklama olmadan bir MirirexException örneği oluşturur.
     *
     * <p>Instance a MirirexException without description.</p>
     */
    public MirirexException() {}

    /**
     * Bir açıklama mesajı ile bir MirirexException örneği oluşturur.
     *
     * @param message Exception açıklama mesajı / Exception description message.
     */
    public MirirexException(final String message) {
        super(message);
    }

    /**
     * Formatlanmış bir açıklama mesajı ile bir MirirexException örneği oluşturur.
     *
     * @param message Exception açıklama mesajı / Exception description message.
     * @param args Açıklama mesajı format değişkenleri / Description format arguments.
     */
    public MirirexException(final String message, final Object... args) {
        // The message is used as a format string, so a literal '%' must be written as "%%", or
        // String.format throws instead of this exception being built.
        this(String.format(message, args));
    }

    /**
     * Neden ve açıklama mesajı olan bir MirirexException örneği oluşturur.
     *
     * @param message Exception açıklama mesajı / Exception description message.
     * @param cause Throwable.
     */
    public MirirexException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Nedeni olan bir MirirexException örneği oluşturur.
     *
     * @param cause Throwable.
     */
    public MirirexException(final Throwable cause) {
        // Throwable sets the message to cause.toString() when a cause is given, so toString()
        // below shows the cause's description.
        super(cause);
    }

    /**
     * MirirexException örnek sınıfını açıklama mesajı olarak döner.
     *
     * @return Açıklama mesajı / Description high level.
     */
    @Override
    public String toString() {
        // Only the message is returned, without the class name; after the no-argument constructor
        // this is null.
        return this.getMessage();
    }
}
