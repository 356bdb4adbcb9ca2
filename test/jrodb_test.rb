require 'minitest/autorun'
require_relative '../example'

class FigOrNil < Java::EuCaltatixJrodbNeodatis::RubyPredicate
  def rubyMatch(obj) = [nil, 'fig'].include?(obj)
end

class NeodatisShorter < Java::EuCaltatixJrodbNeodatis::RubyComparator
  def rubyCompare(one, two) = one.text.size - two.text.size
end

class JrodbTest < Minitest::Test
  def test_db4o_match
    assert_equal [true, false], %w[kiwi fig].map { Long.new.match(Word.new(_1)) }
  end

  def test_db4o_compare
    assert_equal(-2, Shorter.new.compare(Word.new('ox'), Word.new('kiwi')))
  end

  def test_neodatis_match_takes_any_object
    assert_equal [true, true, false], ['fig', nil, 5].map { FigOrNil.new.match(_1) }
  end

  def test_neodatis_compare
    assert_equal(-2, NeodatisShorter.new.compare(Word.new('ox'), Word.new('kiwi')))
  end
end
