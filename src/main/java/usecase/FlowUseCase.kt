/*
 * Marks a Repository as a use case; it adds no members.
 */
package usecase

import data.Repository

abstract class FlowUseCase<in P, out R> : Repository<P, R>()
