/*
 * Declares SharedUseCase, an empty class with no members or base type.
 */
package com.elriza.oim.domain

class SharedUseCase
