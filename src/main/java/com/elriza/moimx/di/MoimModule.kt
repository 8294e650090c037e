/*
 * Builds the app-wide helpers and the token-refresh chain for Dagger. One MoimSecurityUtil is
 * shared by both data stores, MoimDataStore feeds MoimUtils, and MoimUtils feeds MoimLocalization.
 * For token refresh, Retrofit creates RefreshTokenApiService, RefreshTokenRepositoryImpl wraps it,
 * and RefreshTokenUseCase runs it on the injected dispatcher. Every binding except the API service
 * is a singleton, so each is built once per component.
 */
package com.elriza.moimx.di

import android.content.Context
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore
import com.elriza.moimx.core.helpers.localization.MoimLocalization
import com.elriza.moimx.core.helpers.security.MoimSecurityUtil
import com.elriza.moimx.core.helpers.util.MoimUtils
import com.elriza.moimx.network.refreshToken.RefreshTokenApiService
import com.elriza.moimx.network.refreshToken.RefreshTokenRepository
import com.elriza.moimx.network.refreshToken.RefreshTokenRepositoryImpl
import com.elriza.moimx.network.refreshToken.RefreshTokenUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Retrofit

@Module
object MoimModule {

    @Singleton
    @Provides
    fun provideMoimSecurityUtils(): MoimSecurityUtil {
        return MoimSecurityUtil()
    }

    /**
     * MoimUtils is bound as its concrete class, not as MoimUtilsImpl, so consumers must ask for
     * MoimUtils itself.
     */
    @Singleton
    @Provides
    fun provideMoimUtils(
        @ApplicationContext context: Context,
        moimDataStore: MoimDataStore
    ): MoimUtils {
        return MoimUtils(context, moimDataStore)
    }

    @Singleton
    @Provides
    fun provideMoimDataStore(
        @ApplicationContext context: Context,
        moimSecurityUtil: MoimSecurityUtil
    ): MoimDataStore {
        return MoimDataStore(context, moimSecurityUtil)
    }

    @Singleton
    @Provides
    fun provideMoimProfileDataStore(
        @ApplicationContext context: Context,
        moimSecurityUtil: MoimSecurityUtil
    ): MoimProfileDataStore {
        return MoimProfileDataStore(context, moimSecurityUtil)
    }

    /**
     * MoimLocalization receives the same singleton MoimUtils, so it sees the language that
     * MoimUtils stores.
     */
    @Singleton
    @Provides
    fun provideMoimLocalization(moimUtils: MoimUtils): MoimLocalization {
        return MoimLocalization(moimUtils)
    }


    @Singleton
    @Provides
    fun provideRefreshTokenUseCase(
        refreshTokenRepository: RefreshTokenRepository,
        dispatcher: CoroutineDispatcher
    ): RefreshTokenUseCase {
        return RefreshTokenUseCase(refreshTokenRepository, dispatcher)
    }


    /**
     * Unscoped, so each injection site gets a fresh proxy from retrofit.create; the singleton
     * repository requests it only once.
     */
    @Provides
    fun provideRefreshTokenApiService(retrofit: Retrofit): RefreshTokenApiService {
        return retrofit.create(RefreshTokenApiService::class.java)
    }

    @Singleton
    @Provides
    fun provideRefreshTokenRepository(refreshTokenApiService: RefreshTokenApiService): RefreshTokenRepository {
        return RefreshTokenRepositoryImpl(refreshTokenApiService)
    }


}
