/*
 * Builds the HTTP stack for Dagger: one Moshi converter, named interceptors, a token
 * authenticator, and three OkHttpClient and Retrofit pairs. The pairs are identical except for the
 * header interceptor, which is the plain, OTP or auth one, each built from MoimDataStore. Every
 * client shares the logging interceptor and TokenAuthenticator, which gets RefreshTokenUseCase
 * through a Provider. Each Retrofit reads its base URL from MoimConfigObject when built, so the
 * config must already be loaded.
 */
package com.elriza.moimx.di

import android.util.Log
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.elriza.moimx.core.helpers.config.MoimConfigObject
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.network.base.MoimApiResponseCallAdapterFactory
import com.elriza.moimx.network.interceptors.AuthHeaderInterceptor
import com.elriza.moimx.network.interceptors.HeaderInterceptor
import com.elriza.moimx.network.interceptors.OtpHeaderInterceptor
import com.elriza.moimx.network.interceptors.TokenAuthenticator
import com.elriza.moimx.network.refreshToken.RefreshTokenUseCase
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object NetworkModule {

    /**
     * KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection, honouring constructor
     * defaults and nullability.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Provides
    @Singleton
    fun provideMoshiConverterFactory(moshi: Moshi): MoshiConverterFactory {
        // withNullSerialization writes null properties as JSON null instead of dropping them from
        // bodies.
        return MoshiConverterFactory.create(moshi).withNullSerialization()
    }

    /**
     * Level BODY passes request and response lines, headers and bodies to the logger lambda.
     */
    @Provides
    @Named("logging")
    @Singleton
    @JvmName("provideHttpLoggingInterceptor\$moimX_release")
    internal fun provideHttpLoggingInterceptor(): Interceptor {
        // Log messages are not written anywhere
        return HttpLoggingInterceptor {
            Log.isLoggable("Moim Network", Log.DEBUG)
        }.setLevel(HttpLoggingInterceptor.Level.BODY)
    }

    @Provides
    @Named("authHeader")
    @Singleton
    fun provideAuthHeaderInterceptor(moimDataStore: MoimDataStore): Interceptor {
        return AuthHeaderInterceptor(moimDataStore)
    }

    @Provides
    @Named("otpHeader")
    @Singleton
    fun provideOtpHeaderInterceptor(moimDataStore: MoimDataStore): Interceptor {
        return OtpHeaderInterceptor(moimDataStore)
    }

    @Provides
    @Named("header")
    @Singleton
    fun provideHeaderInterceptor(dataStore: MoimDataStore): Interceptor {
        return HeaderInterceptor(dataStore)
    }

    /**
     * A Provider lets TokenAuthenticator fetch RefreshTokenUseCase later instead of at
     * construction. Building it directly would loop, because the use case needs the repository,
     * the API service, Retrofit and OkHttpClient, and the client needs this authenticator.
     */
    @Provides
    @Named("authenticator")
    @Singleton
    fun provideAuthenticator(apiService: Provider<RefreshTokenUseCase>, dataStore: MoimDataStore): Authenticator {
        return TokenAuthenticator(apiService, dataStore)
    }

    /**
     * Interceptors run in the order they are added, so logging sees each request before the header
     * interceptor changes it. OkHttp asks the authenticator for a new request when a response
     * demands authentication, such as a 401. Connect, read and write may each take up to 90
     * seconds.
     */
    @Provides
    fun provideOtherOkHttp(
        @Named("logging") loggingInterceptor: Interceptor,
        @Named("header") headerInterceptor: Interceptor,
        @Named("authenticator") authenticator: Authenticator
    ): OkHttpClient =
        OkHttpClient.Builder()
            .authenticator(authenticator)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(headerInterceptor)
            .readTimeout(90, TimeUnit.SECONDS)
            .writeTimeout(90, TimeUnit.SECONDS)
            .connectTimeout(90, TimeUnit.SECONDS)
            .build()

    /**
     * The !! throws NullPointerException if no config or no baseApiUrl is loaded when this runs.
     * Retrofit also rejects base URLs that do not end in a slash.
     */
    @Provides
    fun provideOtherRetrofit(
        converterFactory: MoshiConverterFactory,
        okHttpClient: OkHttpClient,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(MoimConfigObject.getConfigData()?.baseApiUrl!!)
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(MoimApiResponseCallAdapterFactory())
        .build()

    /**
     * Same as the plain client, but the OTP header interceptor takes the place of the plain one.
     */
    @Provides
    fun provideOtpOkHttp(
        @Named("logging") loggingInterceptor: Interceptor,
        @Named("otpHeader") otpHeaderInterceptor: Interceptor,
        @Named("authenticator") authenticator: Authenticator
    ): OkHttpClient =
        OkHttpClient.Builder()
            .authenticator(authenticator)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(otpHeaderInterceptor)
            .readTimeout(90, TimeUnit.SECONDS)
            .writeTimeout(90, TimeUnit.SECONDS)
            .connectTimeout(90, TimeUnit.SECONDS)
            .build()

    /**
     * Built exactly like provideOtherRetrofit, with the same base URL precondition.
     */
    @Provides
    fun provideOtpRetrofit(
        converterFactory: MoshiConverterFactory,
        okHttpClient: OkHttpClient,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(MoimConfigObject.getConfigData()?.baseApiUrl!!)
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(MoimApiResponseCallAdapterFactory())
        .build()

    /**
     * Same as the plain client, but with the auth header interceptor.
     */
    @Provides
    fun provideAuthOkHttp(
        @Named("logging") loggingInterceptor: Interceptor,
        @Named("authHeader") authHeaderInterceptor: Interceptor,
        @Named("authenticator") authenticator: Authenticator
    ): OkHttpClient =
        OkHttpClient.Builder()
            .authenticator(authenticator)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(authHeaderInterceptor)
            .readTimeout(90, TimeUnit.SECONDS)
            .writeTimeout(90, TimeUnit.SECONDS)
            .connectTimeout(90, TimeUnit.SECONDS)
            .build()

    /**
     * Built like provideOtherRetrofit, with the same base URL precondition.
     */
    @Provides
    fun provideAuthRetrofit(
        converterFactory: MoshiConverterFactory,
        okHttpClient: OkHttpClient,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(MoimConfigObject.getConfigData()?.baseApiUrl!!)
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(MoimApiResponseCallAdapterFactory())
        .build()


}
